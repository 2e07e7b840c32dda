/*
 * Empty final class; it defines no fields or methods and keeps nothing.
 */
package grpc.live;

public final class UpdateDanmuTextSizeReq {}
