/*
 * Provides an empty final type; creating one needs no arguments and stores nothing.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastFrame
{
}
