/*
 * Defines a memberless final class that no other type may extend.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastItem
{
}
