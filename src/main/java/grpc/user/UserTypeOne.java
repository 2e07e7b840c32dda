/*
 * Declares a final class without members, so it cannot be extended and has only the default
 * constructor.
 */
package grpc.user;

public final class UserTypeOne {}
