package grpc.vip;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VipPrivilegeOrBuilder extends
    MessageLiteOrBuilder {}
