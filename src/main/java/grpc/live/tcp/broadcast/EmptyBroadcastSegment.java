/*
 * Provides a memberless final class that cannot be extended by other types.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastSegment
{
}
