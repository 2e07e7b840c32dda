/*
 * Declares an empty final class that holds no fields and no methods.
 */
package grpc.live.youtube;

public final class PlaceholderF {
}
