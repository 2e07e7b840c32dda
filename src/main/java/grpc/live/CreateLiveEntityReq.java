/*
 * Empty final class holding no fields, methods or behaviour of its own.
 */
package grpc.live;

public final class CreateLiveEntityReq {}
