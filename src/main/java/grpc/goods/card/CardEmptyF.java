/*
 * Declares an empty final class with no declared fields or methods.
 */
package grpc.goods.card;

public final class CardEmptyF {
}
