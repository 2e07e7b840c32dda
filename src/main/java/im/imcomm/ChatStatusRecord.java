/*
 * Provides an empty final class; instances carry no fields and expose no behavior.
 */
package im.imcomm;

public final class ChatStatusRecord {
}
