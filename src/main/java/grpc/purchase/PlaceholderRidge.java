/*
 * Declares an empty final class; it defines no fields and no methods.
 */
package grpc.purchase;

public final class PlaceholderRidge {
}
