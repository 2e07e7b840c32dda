/*
 * Declares a final, memberless class that holds no state and cannot be extended.
 */
package im.imcomm;

public final class ChatSessionState {
}
