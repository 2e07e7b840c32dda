/*
 * Holds no fields or methods; being final, no subclass can extend it, and instances come from the
 * default constructor.
 */
package grpc.user;

public final class UserTypeEighteen {}
