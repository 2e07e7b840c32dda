/*
 * Declares a final class with no members, so instances hold no state.
 */
package im.impush;

public final class PushBufferB {
}
