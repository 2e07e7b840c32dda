/*
 * Declares an empty final class with just the default public constructor.
 */
package grpc.market;

public final class ReservedMarkerF {
}
