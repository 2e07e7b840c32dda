/*
 * Empty final class declaring nothing: no fields, no methods, no state.
 */
package grpc.live;

public final class UpdateDanmuDisplayAreaReq {}
