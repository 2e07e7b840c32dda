/*
 * Declares an empty final class in this package with no members at all.
 */
package grpc.union;

public final class UnionPlaceholderNu {
}
