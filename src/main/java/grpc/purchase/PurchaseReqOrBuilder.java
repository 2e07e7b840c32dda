/*
 * Declares an interface that only extends MessageLiteOrBuilder and adds no methods.
 */
package grpc.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PurchaseReqOrBuilder extends MessageLiteOrBuilder {
}
