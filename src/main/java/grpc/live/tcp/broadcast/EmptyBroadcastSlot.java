/*
 * Defines a final class with no declared members beyond the default constructor.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastSlot
{
}
