/*
 * Declares an empty final class in the comment package, with no members.
 */
package grpc.moment.comment;

public final class CommentHolder {}
