package grpc.live.background;

/**
 * Final and empty, so it carries no upload result.
 */
public final class BackgroundUploadResp {}
