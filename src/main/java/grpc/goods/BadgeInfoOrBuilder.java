package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeInfoOrBuilder extends
    MessageLiteOrBuilder {}
