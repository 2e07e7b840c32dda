/*
 * No fields, no methods, no subclasses: final leaves just the implicit public constructor for
 * creating instances.
 */
package grpc.user;

public final class UserTypeNineteen {}
