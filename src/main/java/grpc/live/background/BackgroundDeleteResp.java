/*
 * Empty final class with no members, so instances carry no data.
 */
package grpc.live.background;

public final class BackgroundDeleteResp {}
