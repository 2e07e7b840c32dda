/*
 * Final class with no members: it cannot be subclassed and exposes only the implicit public
 * constructor.
 */
package grpc.user;

public final class UserTypeEight {}
