/*
 * Empty final class with no fields or methods and no state.
 */
package grpc.live;

public final class GetLiveResp {}
