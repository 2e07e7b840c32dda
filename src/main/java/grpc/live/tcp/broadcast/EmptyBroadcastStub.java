/*
 * Declares a final type with an empty body, so instances store nothing.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastStub
{
}
