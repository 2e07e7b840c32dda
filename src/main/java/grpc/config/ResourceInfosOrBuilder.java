package grpc.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceInfosOrBuilder extends
    MessageLiteOrBuilder {}
