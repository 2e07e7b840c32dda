/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package grpc.live.viewer;

public final class LiveViewerHolderSix {
}
