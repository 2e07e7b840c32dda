package grpc.moment;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Moment$ImageOrBuilder extends
    MessageLiteOrBuilder {}
