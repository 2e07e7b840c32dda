/*
 * Declares a final class with no members, so it adds no behavior.
 */
package im.imrouter;

public final class RouterDispatch {
}
