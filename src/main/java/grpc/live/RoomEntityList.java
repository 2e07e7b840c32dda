/*
 * Empty final class with no members; it carries no data at all.
 */
package grpc.live;

public final class RoomEntityList {}
