/*
 * Declares an empty final class that carries no fields and defines no behavior.
 */
package im.imrouter;

public final class RouterMessage {
}
