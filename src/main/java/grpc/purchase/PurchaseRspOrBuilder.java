/*
 * Declares an empty interface extending MessageLiteOrBuilder and declaring no methods of its own.
 */
package grpc.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PurchaseRspOrBuilder extends MessageLiteOrBuilder {
}
