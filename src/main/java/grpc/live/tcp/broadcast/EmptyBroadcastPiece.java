/*
 * Declares a final, empty class; instances hold no state to copy or compare.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastPiece
{
}
