package grpc.buddy;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SaluteInfo extends
    MessageLiteOrBuilder {}
