/*
 * Declares a final class with no members; only the implicit constructor exists.
 */
package grpc.wallet;

public final class EmptyWalletIota {
}
