/*
 * Defines an empty final class whose instances differ only by object identity.
 */
package im.imrouter;

public final class RouterChannel {
}
