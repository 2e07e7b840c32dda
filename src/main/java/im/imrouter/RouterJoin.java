/*
 * Declares an empty final class; it cannot be extended and has no methods.
 */
package im.imrouter;

public final class RouterJoin {
}
