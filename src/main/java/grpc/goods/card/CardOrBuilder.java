/*
 * Marker interface that extends the protobuf lite MessageLiteOrBuilder and adds nothing.
 */
package grpc.goods.card;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardOrBuilder extends
        MessageLiteOrBuilder {
}
