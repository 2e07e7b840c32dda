/*
 * Declares a final class that declares no fields, methods or constructors.
 */
package grpc.live.youtube;

public final class PlaceholderK {
}
