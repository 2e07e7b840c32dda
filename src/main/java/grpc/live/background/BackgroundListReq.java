/*
 * Empty final class declaring no fields, methods or state of its own.
 */
package grpc.live.background;

public final class BackgroundListReq {}
