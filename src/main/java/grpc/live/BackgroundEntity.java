package grpc.live;

/**
 * Final and memberless; instances have no properties to inspect.
 */
public final class BackgroundEntity {}
