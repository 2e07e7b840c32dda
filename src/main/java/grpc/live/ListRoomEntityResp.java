/*
 * Empty final class with no members, so instances hold no data.
 */
package grpc.live;

public final class ListRoomEntityResp {}
