/*
 * Declares a final class with nothing in it beyond the implicit no-argument constructor.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastFragment
{
}
