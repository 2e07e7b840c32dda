package grpc.union;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CoHostUserItem extends
    MessageLiteOrBuilder {}
