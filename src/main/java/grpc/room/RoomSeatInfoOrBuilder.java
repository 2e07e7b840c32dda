package grpc.room;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomSeatInfoOrBuilder extends
    MessageLiteOrBuilder {}
