/*
 * Empty final class that cannot be extended and whose only member is the compiler-supplied public
 * constructor.
 */
package grpc.user;

public final class UserTypeTwelve {}
