/*
 * Declares an empty final class with no fields or methods.
 */
package grpc.live.config;

public final class LiveConfigValue {}
