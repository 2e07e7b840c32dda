/*
 * Declares an empty final class with no fields or methods.
 */
package grpc.live.red_envelope;

public final class RedEnvelopeMarkerC {
}
