/*
 * Final class without members, so it offers only its default public constructor and blocks any
 * subclass.
 */
package grpc.user;

public final class UserTypeTwo {}
