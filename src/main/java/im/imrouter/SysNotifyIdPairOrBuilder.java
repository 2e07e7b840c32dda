package im.imrouter;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SysNotifyIdPairOrBuilder extends
    MessageLiteOrBuilder {}
