/*
 * Declares a marker interface that extends protobuf's MessageLiteOrBuilder and adds no methods.
 */
package grpc.task.recharge;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RechargeTaskOrBuilder extends MessageLiteOrBuilder {
}
