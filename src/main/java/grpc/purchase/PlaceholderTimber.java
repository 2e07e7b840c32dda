/*
 * Declares an empty final class with no state, methods or nested types.
 */
package grpc.purchase;

public final class PlaceholderTimber {
}
