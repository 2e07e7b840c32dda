/*
 * Provides a final class with no fields or methods, carrying no data.
 */
package im.impush;

public final class PushEvent {
}
