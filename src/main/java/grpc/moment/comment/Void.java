/*
 * Declares an empty final class; inside this package, plain Void means it, not java.lang.Void.
 */
package grpc.moment.comment;

public final class Void {
}
