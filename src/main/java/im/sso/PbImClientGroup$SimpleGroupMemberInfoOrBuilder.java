package im.sso;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PbImClientGroup$SimpleGroupMemberInfoOrBuilder extends
    MessageLiteOrBuilder {}
