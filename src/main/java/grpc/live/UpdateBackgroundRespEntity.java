/*
 * Empty final class with no fields, methods or state to maintain.
 */
package grpc.live;

public final class UpdateBackgroundRespEntity {}
