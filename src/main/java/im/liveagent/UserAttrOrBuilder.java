package im.liveagent;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAttrOrBuilder extends
    MessageLiteOrBuilder {}
