/*
 * Declares an empty final class; its body contains no fields or methods.
 */
package grpc.live.youtube;

public final class PlaceholderX {
}
