package grpc.msg;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MinimalUserOrBuilder extends
    MessageLiteOrBuilder {}
