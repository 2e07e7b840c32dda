package grpc.msg;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MsgOrBuilder extends
    MessageLiteOrBuilder {}
