/*
 * Memberless and final, this class cannot be subclassed and offers only its compiler-generated
 * constructor.
 */
package grpc.user;

public final class UserTypeSeventeen {}
