/*
 * Holds nothing: a final class usable only as a type or instance.
 */
package grpc.live.tcp.broadcast;

public final class BroadcastMarkerYankee {}
