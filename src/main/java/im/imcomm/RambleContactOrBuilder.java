package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RambleContactOrBuilder extends
    MessageLiteOrBuilder {}
