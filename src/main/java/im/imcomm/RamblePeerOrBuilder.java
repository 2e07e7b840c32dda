package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RamblePeerOrBuilder extends
    MessageLiteOrBuilder {}
