package grpc.live.background;

/**
 * Declares nothing, so an instance carries no result data.
 */
public final class UpdateAfResp {}
