package im.liveagent;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$RoomAttrOrBuilder extends
    MessageLiteOrBuilder {}
