/*
 * Defines a final class with no members; only its implicit public constructor exists.
 */
package im.imcomm;

public final class ChatReceiptState {
}
