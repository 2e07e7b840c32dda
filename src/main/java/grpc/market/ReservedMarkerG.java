/*
 * Holds a final class with no members; it cannot be subclassed.
 */
package grpc.market;

public final class ReservedMarkerG {
}
