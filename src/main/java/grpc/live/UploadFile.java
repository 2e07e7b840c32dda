/*
 * Empty final class with no fields, methods or stored state.
 */
package grpc.live;

public final class UploadFile {}
