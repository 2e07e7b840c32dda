/*
 * Declares a final class with no body; subclassing it is rejected at compile time.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastElement
{
}
