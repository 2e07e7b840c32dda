/*
 * Declares a marker interface that extends protobuf's MessageLiteOrBuilder and adds no methods.
 */
package grpc.translate;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TranslateOrBuilder extends MessageLiteOrBuilder {
}
