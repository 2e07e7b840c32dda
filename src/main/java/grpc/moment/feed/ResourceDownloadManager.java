package grpc.moment.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceDownloadManager extends
    MessageLiteOrBuilder {}
