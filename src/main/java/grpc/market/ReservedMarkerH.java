/*
 * Declares an empty final class, carrying no state and no behavior.
 */
package grpc.market;

public final class ReservedMarkerH {
}
