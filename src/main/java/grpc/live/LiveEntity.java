/*
 * Empty final class declaring no fields, methods or stored state here.
 */
package grpc.live;

public final class LiveEntity {}
