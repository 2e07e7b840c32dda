/*
 * Empty final class; nothing is declared inside it, so no data.
 */
package grpc.live;

public final class UpdateLiveEntityReq {}
