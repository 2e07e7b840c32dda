/*
 * Declares a final class with no declared members, so instances hold no state.
 */
package im.imcomm;

public final class ChatTypingState {
}
