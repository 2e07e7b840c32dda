/*
 * Final, empty class: no behaviour to call, no subclass possible, construction only through the
 * default constructor.
 */
package grpc.user;

public final class UserTypeTen {}
