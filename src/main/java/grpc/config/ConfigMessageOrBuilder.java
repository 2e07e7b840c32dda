/*
 * Declares an interface adding nothing beyond protobuf lite's MessageLiteOrBuilder contract.
 */
package grpc.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConfigMessageOrBuilder extends MessageLiteOrBuilder {
}
