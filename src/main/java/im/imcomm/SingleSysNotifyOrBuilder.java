package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SingleSysNotifyOrBuilder extends
    MessageLiteOrBuilder {}
