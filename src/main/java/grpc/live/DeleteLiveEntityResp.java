/*
 * Empty final class declaring no fields or methods, holding no state whatsoever.
 */
package grpc.live;

public final class DeleteLiveEntityResp {}
