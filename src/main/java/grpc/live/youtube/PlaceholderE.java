/*
 * Declares a final class with an empty body and no declared members.
 */
package grpc.live.youtube;

public final class PlaceholderE {
}
