package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Ramble$RamblePeerMsgOrBuilder extends
    MessageLiteOrBuilder {}
