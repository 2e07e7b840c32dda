/*
 * Empty final class; no fields, methods or stored values are declared here.
 */
package grpc.live;

public final class GetLiveListReq {}
