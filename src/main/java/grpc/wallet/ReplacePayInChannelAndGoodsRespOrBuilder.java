/*
 * Adds no methods of its own, so implementers need only MessageLiteOrBuilder's members.
 */
package grpc.wallet;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReplacePayInChannelAndGoodsRespOrBuilder extends MessageLiteOrBuilder {
}
