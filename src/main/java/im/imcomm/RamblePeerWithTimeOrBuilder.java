package im.imcomm;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RamblePeerWithTimeOrBuilder extends
    MessageLiteOrBuilder {}
