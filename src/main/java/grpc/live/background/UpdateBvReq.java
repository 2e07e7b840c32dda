package grpc.live.background;

/**
 * Final with no members, so it carries no value.
 */
public final class UpdateBvReq {}
