/*
 * Has no fields or methods; the final modifier rules out subclasses, leaving the implicit
 * no-argument constructor.
 */
package grpc.user;

public final class UserTypeThirteen {}
