/*
 * Declares an empty interface extending MessageLiteOrBuilder and adding no methods.
 */
package grpc.live.red_envelope;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RedEnvelopeMessageOrBuilder extends MessageLiteOrBuilder {
}
