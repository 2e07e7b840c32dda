/*
 * Declares a final class without fields or methods, so every instance holds no data.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastBody
{
}
