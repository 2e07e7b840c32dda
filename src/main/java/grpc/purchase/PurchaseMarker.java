/*
 * Declares an empty final class with no fields or methods; it cannot be subclassed.
 */
package grpc.purchase;

public final class PurchaseMarker {
}
