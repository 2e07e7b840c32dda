/*
 * Empty final class with no members; instances carry no data at all.
 */
package grpc.live;

public final class GetLiveListResp {}
