/*
 * Declares an empty final class whose instances carry no state at all.
 */
package im.imrouter;

public final class RouterGroup {
}
