package grpc.room;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeamUserScoreOrBuilder extends
    MessageLiteOrBuilder {}
