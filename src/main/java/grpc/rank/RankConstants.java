/*
 * Declares an empty final class with no fields, constants or methods.
 */
package grpc.rank;

public final class RankConstants {
}
