/*
 * Provides a final class with no members beyond its implicit public constructor.
 */
package im.imrouter;

public final class RouterHandle {
}
