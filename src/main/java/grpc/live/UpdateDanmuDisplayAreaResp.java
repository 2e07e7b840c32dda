/*
 * Empty final class with no members, so it stores no values.
 */
package grpc.live;

public final class UpdateDanmuDisplayAreaResp {}
