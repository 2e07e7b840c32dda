/*
 * Empty final class: no state or behaviour, no subclasses allowed, constructible through the
 * compiler-supplied no-argument constructor.
 */
package grpc.user;

public final class UserTypeEleven {}
