package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RambleMsgOrBuilder extends
    MessageLiteOrBuilder {}
