/*
 * Defines no members; final prevents subclassing, and new instances use the implicit no-argument
 * constructor.
 */
package grpc.user;

public final class UserTypeFourteen {}
