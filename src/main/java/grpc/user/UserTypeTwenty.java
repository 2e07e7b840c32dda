/*
 * Declares no state or behaviour; being final, it cannot be subclassed and relies on the implicit
 * constructor.
 */
package grpc.user;

public final class UserTypeTwenty {}
