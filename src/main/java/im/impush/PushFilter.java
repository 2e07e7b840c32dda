/*
 * Defines a final class without members; instances have no state or behavior.
 */
package im.impush;

public final class PushFilter {
}
