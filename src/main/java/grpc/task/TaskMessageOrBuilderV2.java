/*
 * Interface extending protobuf lite MessageLiteOrBuilder that adds no methods of its own.
 */
package grpc.task;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TaskMessageOrBuilderV2 extends MessageLiteOrBuilder {
}
