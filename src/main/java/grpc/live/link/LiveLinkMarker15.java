/*
 * An empty final class that declares no fields or methods here.
 */
package grpc.live.link;

public final class LiveLinkMarker15 {
}
