/*
 * Declares a second empty final class that holds no fields or methods.
 */
package grpc.im;

public final class SecondPlaceholder {
}
