/*
 * Declares an interface that adds no members to protobuf-lite's MessageLiteOrBuilder.
 */
package grpc.goods.honor_title;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HonorTitleInfoOrBuilder extends
        MessageLiteOrBuilder {

}
