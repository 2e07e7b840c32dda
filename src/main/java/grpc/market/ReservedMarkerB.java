/*
 * Declares an empty final class with no fields, methods or subclasses.
 */
package grpc.market;

public final class ReservedMarkerB {
}
