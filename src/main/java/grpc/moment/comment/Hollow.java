/*
 * Declares an empty final class; instances carry no state or behaviour.
 */
package grpc.moment.comment;

public final class Hollow {
}
