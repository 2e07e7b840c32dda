/*
 * Declares an empty final type whose only constructor is the default public one.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastNode
{
}
