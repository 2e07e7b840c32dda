/*
 * Empty final class; no fields or methods, and nothing is stored.
 */
package grpc.live;

public final class LiveEntityList {}
