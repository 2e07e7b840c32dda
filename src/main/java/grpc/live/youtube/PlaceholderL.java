/*
 * Declares an empty final class with no state and no behavior.
 */
package grpc.live.youtube;

public final class PlaceholderL {
}
