package grpc.goods;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AchieveBadgeInfoOrBuilder extends
    MessageLiteOrBuilder {}
