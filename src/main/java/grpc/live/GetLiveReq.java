/*
 * Empty final class that declares nothing: no fields, methods or state.
 */
package grpc.live;

public final class GetLiveReq {}
