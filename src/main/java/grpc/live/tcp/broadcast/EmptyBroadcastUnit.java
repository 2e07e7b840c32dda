/*
 * Defines a memberless final type that no subclass can extend or override.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastUnit
{
}
