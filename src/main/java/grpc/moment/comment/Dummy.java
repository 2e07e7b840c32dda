/*
 * Declares an empty final class that cannot be subclassed or extended.
 */
package grpc.moment.comment;

public final class Dummy {
}
