/*
 * Empty final class; it declares no fields, methods or state at all.
 */
package grpc.live;

public final class CreateLiveEntityResp {}
