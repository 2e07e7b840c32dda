/*
 * Declares a final class with an empty body and only the default constructor.
 */
package grpc.purchase;

public final class PlaceholderQuarry {
}
