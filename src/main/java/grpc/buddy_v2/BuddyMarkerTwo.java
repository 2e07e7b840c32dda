/*
 * Declares an empty final class whose only member is the implicit constructor.
 */
package grpc.buddy_v2;

public final class BuddyMarkerTwo {
}
