/*
 * Declares an empty final class with no fields, methods or nested types.
 */
package grpc.vip;

public final class VipOuterClass {
}
