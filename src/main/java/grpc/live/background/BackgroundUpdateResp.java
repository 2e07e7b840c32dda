package grpc.live.background;

/**
 * Declares no members; an instance carries no update result.
 */
public final class BackgroundUpdateResp {}
