package grpc.search;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorReporter extends
    MessageLiteOrBuilder {}
