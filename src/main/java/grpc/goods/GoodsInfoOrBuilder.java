package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GoodsInfoOrBuilder extends
    MessageLiteOrBuilder {}
