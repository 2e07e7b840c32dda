/*
 * Declares an empty final class; its body has no fields or methods.
 */
package grpc.live.youtube;

public final class PlaceholderJ {
}
