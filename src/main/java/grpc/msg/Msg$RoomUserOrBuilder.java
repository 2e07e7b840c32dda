package grpc.msg;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Msg$RoomUserOrBuilder extends
    MessageLiteOrBuilder {}
