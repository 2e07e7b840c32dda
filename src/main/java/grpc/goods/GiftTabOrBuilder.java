package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftTabOrBuilder extends
    MessageLiteOrBuilder {}
