/*
 * Declares an empty final class with no members beyond Object's.
 */
package grpc.moment.comment;

public final class Idle {
}
