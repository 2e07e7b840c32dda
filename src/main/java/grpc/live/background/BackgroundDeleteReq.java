/*
 * Empty final class; it declares no fields or methods and holds nothing.
 */
package grpc.live.background;

public final class BackgroundDeleteReq {}
