package grpc.task;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Task$TaskRewardItemOrBuilder extends
    MessageLiteOrBuilder {}
