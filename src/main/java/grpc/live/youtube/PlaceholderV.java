/*
 * Declares a final class with an empty body and no declared constructors.
 */
package grpc.live.youtube;

public final class PlaceholderV {
}
