package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftChannelAnimOrBuilder extends
    MessageLiteOrBuilder {}
