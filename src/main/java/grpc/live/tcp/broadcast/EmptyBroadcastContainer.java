/*
 * Provides a final type that declares no members and holds no state.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastContainer
{
}
