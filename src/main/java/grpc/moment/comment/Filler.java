/*
 * Declares an empty final class whose only constructor is Java's default.
 */
package grpc.moment.comment;

public final class Filler {
}
