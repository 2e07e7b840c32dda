package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftTipsInfoOrBuilder extends
    MessageLiteOrBuilder {}
