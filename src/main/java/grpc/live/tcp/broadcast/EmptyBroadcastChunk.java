/*
 * Declares an empty final class; its only member is the compiler-supplied default constructor.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastChunk
{
}
