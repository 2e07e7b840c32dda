package grpc.room;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotCountryInfoOrBuilder extends
    MessageLiteOrBuilder {}
