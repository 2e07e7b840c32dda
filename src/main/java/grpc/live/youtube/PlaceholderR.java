/*
 * Declares an empty final class that carries no state or behavior.
 */
package grpc.live.youtube;

public final class PlaceholderR {
}
