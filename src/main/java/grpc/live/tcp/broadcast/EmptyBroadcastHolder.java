/*
 * Declares a final class with no members, so any instance carries no data.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastHolder
{
}
