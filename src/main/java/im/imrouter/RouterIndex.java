/*
 * Defines a final class with no fields or methods, so no state.
 */
package im.imrouter;

public final class RouterIndex {
}
