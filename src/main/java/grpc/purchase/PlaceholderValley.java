/*
 * Declares a final class whose body is empty, so instances hold nothing.
 */
package grpc.purchase;

public final class PlaceholderValley {
}
