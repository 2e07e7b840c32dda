package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StickerInfoOrBuilder extends
    MessageLiteOrBuilder {}
