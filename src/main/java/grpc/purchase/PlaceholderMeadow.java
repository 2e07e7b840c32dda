/*
 * Declares an empty final class with no fields, methods or nested types.
 */
package grpc.purchase;

public final class PlaceholderMeadow {
}
