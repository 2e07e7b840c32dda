/*
 * Holds an empty final class whose instances carry no state at all.
 */
package grpc.market;

public final class ReservedMarkerE {
}
