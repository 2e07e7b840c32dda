package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StickerTabOrBuilder extends
    MessageLiteOrBuilder {}
