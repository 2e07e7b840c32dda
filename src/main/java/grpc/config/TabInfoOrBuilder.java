package grpc.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabInfoOrBuilder extends
    MessageLiteOrBuilder {}
