/*
 * Declares a public interface that extends MessageLiteOrBuilder and adds no methods.
 */
package grpc.live.youtube;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface RoomVideoMarkerInterface extends
    MessageLiteOrBuilder {
}
