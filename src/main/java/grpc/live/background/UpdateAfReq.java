package grpc.live.background;

/**
 * Empty final class; there is nothing to set before sending.
 */
public final class UpdateAfReq {}
