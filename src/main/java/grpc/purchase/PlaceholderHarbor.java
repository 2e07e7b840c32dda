/*
 * Declares an empty final class; only its implicit public no-argument constructor exists.
 */
package grpc.purchase;

public final class PlaceholderHarbor {
}
