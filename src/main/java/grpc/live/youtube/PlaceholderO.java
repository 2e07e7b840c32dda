/*
 * Declares a final class with an empty body and nothing to call.
 */
package grpc.live.youtube;

public final class PlaceholderO {
}
