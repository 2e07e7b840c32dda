/*
 * Defines a final class with no declared members and only the implicit constructor.
 */
package im.imrouter;

public final class RouterLink {
}
