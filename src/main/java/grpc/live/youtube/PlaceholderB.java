/*
 * Declares an empty final class with no declared fields, methods or constructors.
 */
package grpc.live.youtube;

public final class PlaceholderB {
}
