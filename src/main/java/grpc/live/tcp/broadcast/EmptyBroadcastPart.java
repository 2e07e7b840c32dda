/*
 * Provides a final class without fields, methods or explicit constructors.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastPart
{
}
