/*
 * Empty final class that declares no fields or methods of its own.
 */
package grpc.live;

public final class UpdateBackgroundReqEntity {}
