/*
 * Declares a final class whose body declares no fields, methods or constructors.
 */
package grpc.live.youtube;

public final class PlaceholderG {
}
