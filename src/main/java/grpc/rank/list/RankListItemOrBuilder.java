package grpc.rank.list;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing to MessageLiteOrBuilder, so implementers need only that contract.
 */
public interface RankListItemOrBuilder extends MessageLiteOrBuilder {
}
