/*
 * Declares an empty final class; it cannot be subclassed and holds nothing.
 */
package grpc.buddy_v2;

public final class BuddyMarkerThree {
}
