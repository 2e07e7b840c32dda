/*
 * Declares an empty final class; instances compare equal only by reference.
 */
package grpc.moment.comment;

public final class Sentinel {
}
