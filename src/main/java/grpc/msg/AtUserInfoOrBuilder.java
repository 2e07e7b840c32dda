package grpc.msg;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AtUserInfoOrBuilder extends
    MessageLiteOrBuilder {}
