package grpc.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceInfoOrBuilder extends
    MessageLiteOrBuilder {}
