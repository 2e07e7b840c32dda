/*
 * Declares a member-less final class; final forbids any subclass from extending it.
 */
package grpc.live.tcp.broadcast;

public final class BroadcastMarkerXray {}
