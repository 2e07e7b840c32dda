/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package grpc.moment.comment;

public final class Nil {
}
