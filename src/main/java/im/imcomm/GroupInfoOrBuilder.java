package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfoOrBuilder extends
    MessageLiteOrBuilder {}
