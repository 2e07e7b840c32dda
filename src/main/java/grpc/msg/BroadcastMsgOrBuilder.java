package grpc.msg;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BroadcastMsgOrBuilder extends
    MessageLiteOrBuilder {}
