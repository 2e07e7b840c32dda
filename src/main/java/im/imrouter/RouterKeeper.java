/*
 * Provides a final, memberless class whose instances hold no data.
 */
package im.imrouter;

public final class RouterKeeper {
}
