/*
 * Declares an empty final class holding no state of any kind.
 */
package grpc.moment.comment;

public final class Vacant {
}
