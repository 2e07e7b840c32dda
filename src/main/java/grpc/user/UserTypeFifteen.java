/*
 * Carries no fields or methods, and final blocks extension, leaving only the implicit public
 * no-argument constructor.
 */
package grpc.user;

public final class UserTypeFifteen {}
