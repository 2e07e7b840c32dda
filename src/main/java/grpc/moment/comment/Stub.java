/*
 * Declares an empty final class that no other class may extend.
 */
package grpc.moment.comment;

public final class Stub {
}
