/*
 * Declares an empty final class with no declared members of any kind.
 */
package grpc.purchase;

public final class PlaceholderWillow {
}
