/*
 * Declares a final class in package grpc.cannon with no members.
 */
package grpc.cannon;

public final class RedPackageConstants {
}
