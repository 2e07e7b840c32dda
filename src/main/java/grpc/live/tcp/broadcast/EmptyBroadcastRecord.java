/*
 * Declares a final type with no members; it inherits only what Object provides.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastRecord
{
}
