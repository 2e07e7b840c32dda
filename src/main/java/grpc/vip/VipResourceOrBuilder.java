package grpc.vip;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VipResourceOrBuilder extends
    MessageLiteOrBuilder {}
