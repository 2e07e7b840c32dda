package grpc.vip;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VipExtraOrBuilder extends
    MessageLiteOrBuilder {}
