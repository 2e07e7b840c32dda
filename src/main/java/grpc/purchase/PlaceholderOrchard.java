/*
 * Declares a final class with no members; instances carry no state.
 */
package grpc.purchase;

public final class PlaceholderOrchard {
}
