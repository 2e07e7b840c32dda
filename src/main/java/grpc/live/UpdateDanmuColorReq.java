/*
 * Empty final class; instances hold no data and offer no methods.
 */
package grpc.live;

public final class UpdateDanmuColorReq {}
