/*
 * Declares an empty final class: no fields, no methods, only the default constructor.
 */
package grpc.purchase;

public final class PlaceholderAnchor {
}
