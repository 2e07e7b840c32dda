/*
 * Declares a memberless final class; instances carry no state and it cannot be subclassed.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastBlock
{
}
