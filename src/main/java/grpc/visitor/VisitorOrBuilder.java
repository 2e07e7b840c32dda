/*
 * Declares an interface that extends MessageLiteOrBuilder and adds no methods of its own.
 */
package grpc.visitor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisitorOrBuilder extends
        MessageLiteOrBuilder {
}
