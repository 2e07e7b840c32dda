/*
 * Declares an empty final class; no member is declared in it.
 */
package grpc.live.youtube;

public final class PlaceholderP {
}
