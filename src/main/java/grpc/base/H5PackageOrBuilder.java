package grpc.base;

import com.google.protobuf.MessageLiteOrBuilder;

public interface H5PackageOrBuilder extends
    MessageLiteOrBuilder {}
