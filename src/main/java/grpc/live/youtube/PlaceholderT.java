/*
 * Declares a final class whose body declares nothing at all.
 */
package grpc.live.youtube;

public final class PlaceholderT {
}
