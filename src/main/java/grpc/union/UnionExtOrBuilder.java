/*
 * Declares a marker interface that extends protobuf's MessageLiteOrBuilder and adds no methods.
 */
package grpc.union;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnionExtOrBuilder extends MessageLiteOrBuilder {
}
