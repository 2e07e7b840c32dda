/*
 * Declares an empty final class that holds no fields, methods or nested types.
 */
package grpc.visitor;

public final class VisitorListOuterClass {
}
