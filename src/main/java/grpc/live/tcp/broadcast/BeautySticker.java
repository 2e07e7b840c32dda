/*
 * Declares an empty interface that extends MessageLiteOrBuilder, adding no methods of its own.
 */
package grpc.live.tcp.broadcast;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BeautySticker extends
    MessageLiteOrBuilder {
}
