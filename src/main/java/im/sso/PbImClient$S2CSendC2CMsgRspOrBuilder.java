package im.sso;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PbImClient$S2CSendC2CMsgRspOrBuilder extends
    MessageLiteOrBuilder {}
