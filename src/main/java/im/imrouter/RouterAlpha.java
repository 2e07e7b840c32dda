/*
 * Provides a final, memberless class that cannot be subclassed and holds no state.
 */
package im.imrouter;

public final class RouterAlpha {
}
