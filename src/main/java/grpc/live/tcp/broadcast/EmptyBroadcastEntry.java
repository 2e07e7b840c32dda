/*
 * Defines an empty final class whose instances hold no fields and expose no behaviour.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastEntry
{
}
