/*
 * Declares an empty final class that carries no fields or behavior.
 */
package grpc.wallet;

public final class EmptyWalletZeta {
}
