/*
 * Declares a final, memberless class that adds nothing beyond what Object provides.
 */
package grpc.purchase;

public final class PlaceholderLantern {
}
