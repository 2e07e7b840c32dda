/*
 * Declares a final class without members, so instances hold no data.
 */
package grpc.wallet;

public final class EmptyWalletEta {
}
