/*
 * Declares a final class with no members, so it cannot be subclassed.
 */
package grpc.purchase;

public final class PlaceholderBeacon {
}
