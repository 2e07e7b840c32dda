package im.imrouter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Router$PushTokenInfoOrBuilder extends
    MessageLiteOrBuilder {}
