package grpc.msg;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Msg$AudioSeatInfoOrBuilder extends
    MessageLiteOrBuilder {}
