/*
 * Declares an empty final class with no fields or methods.
 */
package grpc.base;

public final class BaseMarkerA {}
