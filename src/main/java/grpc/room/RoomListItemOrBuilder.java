package grpc.room;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomListItemOrBuilder extends
    MessageLiteOrBuilder {}
