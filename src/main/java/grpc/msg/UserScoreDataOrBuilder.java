package grpc.msg;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserScoreDataOrBuilder extends
    MessageLiteOrBuilder {}
