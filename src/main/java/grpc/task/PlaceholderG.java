/*
 * Empty final class in package grpc.task; it declares no fields or methods.
 */
package grpc.task;

public final class PlaceholderG {
}
