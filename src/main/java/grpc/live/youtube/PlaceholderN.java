/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package grpc.live.youtube;

public final class PlaceholderN {
}
