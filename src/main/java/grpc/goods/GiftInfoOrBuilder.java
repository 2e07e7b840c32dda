package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftInfoOrBuilder extends
    MessageLiteOrBuilder {}
