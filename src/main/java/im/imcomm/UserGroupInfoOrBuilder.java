package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserGroupInfoOrBuilder extends
    MessageLiteOrBuilder {}
