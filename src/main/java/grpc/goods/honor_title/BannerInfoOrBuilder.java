/*
 * Declares an empty final class with no fields or methods.
 */
package grpc.goods.honor_title;

public final class BannerInfoOrBuilder {
}
