/*
 * Declares an empty final class: no fields, no methods, and no subclasses allowed.
 */
package im.imcomm;

public final class ChatHistoryRecord {
}
