package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PackageTabOrBuilder extends
    MessageLiteOrBuilder {}
