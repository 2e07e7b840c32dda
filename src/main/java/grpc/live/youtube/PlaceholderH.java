/*
 * Declares an empty final class with nothing declared in its body.
 */
package grpc.live.youtube;

public final class PlaceholderH {
}
