/*
 * Declares a final class holding no fields or methods beyond the implicit constructor.
 */
package grpc.purchase;

public final class PlaceholderGarnet {
}
