/*
 * Declares an empty final class whose instances carry no fields or behaviour.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastShell
{
}
