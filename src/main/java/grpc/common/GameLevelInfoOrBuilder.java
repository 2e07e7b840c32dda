package grpc.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameLevelInfoOrBuilder extends
    MessageLiteOrBuilder {}
