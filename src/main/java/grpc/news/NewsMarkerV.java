/*
 * A final class whose body declares nothing: no fields, no methods.
 */
package grpc.news;

public final class NewsMarkerV {
}
