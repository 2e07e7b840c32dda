/*
 * Empty final class whose only usable member is the public constructor the compiler adds.
 */
package grpc.user;

public final class UserTypeNine {}
