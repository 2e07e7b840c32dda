/*
 * Declares an empty final class with no fields or methods.
 */
package grpc.moment.comment;

public final class Blank {
}
