package grpc.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SimpleUserOrBuilder extends
    MessageLiteOrBuilder {}
