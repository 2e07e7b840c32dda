/*
 * Declares an empty final class; any instance differs only by identity.
 */
package grpc.moment.comment;

public final class Inert {
}
