/*
 * Empty final class with no members, so it carries no data.
 */
package grpc.live;

public final class DeleteLiveEntityReq {}
