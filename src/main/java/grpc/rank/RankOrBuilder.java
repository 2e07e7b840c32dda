/*
 * Declares an interface that adds nothing to the protobuf lite read-only message contract.
 */
package grpc.rank;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RankOrBuilder extends MessageLiteOrBuilder {
}
