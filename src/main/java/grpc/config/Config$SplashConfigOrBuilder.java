package grpc.config;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Config$SplashConfigOrBuilder extends
    MessageLiteOrBuilder {}
