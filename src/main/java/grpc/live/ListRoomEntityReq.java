/*
 * Empty final class; it holds no fields and defines no methods.
 */
package grpc.live;

public final class ListRoomEntityReq {}
