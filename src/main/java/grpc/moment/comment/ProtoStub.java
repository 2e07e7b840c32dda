/*
 * Declares an interface whose implementers need only MessageLiteOrBuilder's methods.
 */
package grpc.moment.comment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoStub extends MessageLiteOrBuilder {

}
