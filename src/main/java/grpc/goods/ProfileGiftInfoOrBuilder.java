package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileGiftInfoOrBuilder extends
    MessageLiteOrBuilder {}
