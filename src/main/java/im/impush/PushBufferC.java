/*
 * Defines a final, memberless class; it offers only the implicit no-argument constructor.
 */
package im.impush;

public final class PushBufferC {
}
