package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupMemberInfoOrBuilder extends
    MessageLiteOrBuilder {}
