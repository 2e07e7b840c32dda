/*
 * Declares an empty final class whose only constructor is the implicit public one.
 */
package grpc.live.tcp.broadcast;

public final class BroadcastHolderAlpha {}
