/*
 * Holds an empty final class; only its implicit public constructor exists.
 */
package grpc.market;

public final class ReservedMarkerC {
}
