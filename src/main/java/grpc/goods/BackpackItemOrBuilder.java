package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BackpackItemOrBuilder extends
    MessageLiteOrBuilder {}
