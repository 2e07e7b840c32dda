/*
 * Declares a final class whose body is empty of any members.
 */
package grpc.live.youtube;

public final class PlaceholderM {
}
