package grpc.msg;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Msg$PartyLuckGiftMultiInfoOrBuilder extends
    MessageLiteOrBuilder {}
