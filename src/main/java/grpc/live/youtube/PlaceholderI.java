/*
 * Declares a final class with no members of its own.
 */
package grpc.live.youtube;

public final class PlaceholderI {
}
