package grpc.news;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NewsItemOrBuilder extends
    MessageLiteOrBuilder {}
