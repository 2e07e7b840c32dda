/*
 * Empty final class; no fields or methods are defined within it.
 */
package grpc.live.background;

public final class BackgroundListResp {}
