package grpc.live.background;

/**
 * No state declared, so every instance is indistinguishable.
 */
public final class UpdateBvResp {}
