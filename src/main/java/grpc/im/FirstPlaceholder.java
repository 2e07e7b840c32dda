/*
 * Declares an empty final class that holds no state or behavior.
 */
package grpc.im;

public final class FirstPlaceholder {
}
