/*
 * Declares an empty final class with no fields or methods.
 */
package grpc.point_game;

public final class PointGameConstants {}
