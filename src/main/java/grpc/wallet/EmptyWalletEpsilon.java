/*
 * Declares an empty final class with no fields, methods or state.
 */
package grpc.wallet;

public final class EmptyWalletEpsilon {
}
