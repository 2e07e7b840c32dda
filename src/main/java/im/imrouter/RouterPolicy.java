/*
 * Defines a memberless final class that cannot be subclassed or given overrides.
 */
package im.imrouter;

public final class RouterPolicy {
}
