/*
 * Declares an empty final class with no state or behavior of its own.
 */
package grpc.purchase;

public final class PlaceholderCanopy {
}
