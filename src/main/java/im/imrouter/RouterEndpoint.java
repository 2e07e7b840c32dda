/*
 * Provides a final class without fields or methods, constructible with no arguments.
 */
package im.imrouter;

public final class RouterEndpoint {
}
