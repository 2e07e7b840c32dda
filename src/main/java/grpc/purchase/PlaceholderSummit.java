/*
 * Declares a final class with no members, inheriting only Object's behavior.
 */
package grpc.purchase;

public final class PlaceholderSummit {
}
