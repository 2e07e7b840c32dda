/*
 * Empty final class with no members of its own at all.
 */
package grpc.live;

public final class UpdateLiveEntityResp {}
