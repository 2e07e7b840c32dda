/*
 * Declares an empty final class with no fields, methods or state.
 */
package grpc.buddy_v2;

public final class BuddyMarkerOne {
}
