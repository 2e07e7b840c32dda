/*
 * Provides a final class with no members, so it stores nothing.
 */
package im.imrouter;

public final class RouterNode {
}
