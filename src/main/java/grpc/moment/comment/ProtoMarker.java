/*
 * Declares an interface adding nothing to protobuf's MessageLiteOrBuilder contract.
 */
package grpc.moment.comment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMarker extends MessageLiteOrBuilder {

}
