/*
 * Declares an empty final class that other classes cannot extend or customize.
 */
package grpc.purchase;

public final class PlaceholderPillar {
}
