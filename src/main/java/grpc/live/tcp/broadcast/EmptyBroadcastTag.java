/*
 * Provides an empty final class; equality and hashing fall back to Object's identity-based
 * versions.
 */
package grpc.live.tcp.broadcast;

public final class EmptyBroadcastTag
{
}
