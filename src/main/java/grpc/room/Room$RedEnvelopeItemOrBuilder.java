package grpc.room;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Room$RedEnvelopeItemOrBuilder extends
    MessageLiteOrBuilder {}
