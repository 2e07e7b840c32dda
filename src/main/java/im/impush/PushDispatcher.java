/*
 * Declares an empty final class that no other class can extend or override.
 */
package im.impush;

public final class PushDispatcher {
}
