package grpc.visitor;

/**
 * Declares an empty final class that holds no fields, methods or nested types.
 */
public final class VisitorStubOuterClass {
}
