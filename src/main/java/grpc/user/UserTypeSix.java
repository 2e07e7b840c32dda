/*
 * Contains nothing but the implicit public constructor, and final stops any class from extending
 * it.
 */
package grpc.user;

public final class UserTypeSix {}
