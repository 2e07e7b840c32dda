/*
 * Declares a memberless final class, so nothing can extend or override it.
 */
package grpc.market;

public final class ReservedMarkerD {
}
