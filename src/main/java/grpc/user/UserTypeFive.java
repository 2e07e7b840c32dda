/*
 * Final and memberless, so it cannot be extended and offers nothing beyond its default public
 * constructor.
 */
package grpc.user;

public final class UserTypeFive {}
