/*
 * Final class holding no state or methods; instances come from the implicit public no-argument
 * constructor alone.
 */
package grpc.user;

public final class UserTypeSeven {}
