/*
 * Defines a memberless final class; subclasses cannot extend or alter it.
 */
package im.imrouter;

public final class RouterFrame {
}
