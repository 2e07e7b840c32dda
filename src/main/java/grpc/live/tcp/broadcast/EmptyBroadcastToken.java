/*
 * Declares a final class without members, instantiable only through its implicit constructor.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastToken
{
}
