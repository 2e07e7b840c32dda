/*
 * Declares a final class whose body is empty, so it has no behavior.
 */
package grpc.live.youtube;

public final class PlaceholderC {
}
