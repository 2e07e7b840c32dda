/*
 * Declares an empty final class in grpc.im with no fields or methods.
 */
package grpc.im;

public final class WelcomeStyles {
}
