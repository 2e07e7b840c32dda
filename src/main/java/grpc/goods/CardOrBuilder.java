package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CardOrBuilder extends
    MessageLiteOrBuilder {}
