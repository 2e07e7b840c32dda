/*
 * Defines a sealed-off empty type with only the implicit public no-argument constructor.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastCarrier
{
}
