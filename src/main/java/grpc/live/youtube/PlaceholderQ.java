/*
 * Declares a final class with no declared fields and no declared methods.
 */
package grpc.live.youtube;

public final class PlaceholderQ {
}
