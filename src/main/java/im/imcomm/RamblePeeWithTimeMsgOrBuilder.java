package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RamblePeeWithTimeMsgOrBuilder extends
    MessageLiteOrBuilder {}
