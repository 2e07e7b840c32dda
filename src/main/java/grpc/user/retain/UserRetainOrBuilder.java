package grpc.user.retain;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRetainOrBuilder extends
    MessageLiteOrBuilder {}
