package grpc.notify;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SingleSysNotifyOrBuilder extends
    MessageLiteOrBuilder {}
