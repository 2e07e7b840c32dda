/*
 * Defines a final class with no members, so it carries no behavior.
 */
package grpc.live.tcp.broadcast;

public final class BroadcastStubUniform {}
