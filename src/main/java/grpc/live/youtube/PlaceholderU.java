/*
 * Declares an empty final class with no members declared inside it.
 */
package grpc.live.youtube;

public final class PlaceholderU {
}
