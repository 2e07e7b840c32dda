/*
 * Declares a final class with no fields, methods or explicit constructors.
 */
package im.imrouter;

public final class RouterBeta {
}
