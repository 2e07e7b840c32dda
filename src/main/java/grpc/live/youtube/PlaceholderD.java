/*
 * Declares an empty final class; nothing is declared inside its body.
 */
package grpc.live.youtube;

public final class PlaceholderD {
}
