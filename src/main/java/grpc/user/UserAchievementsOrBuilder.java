package grpc.user;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserAchievementsOrBuilder extends
    MessageLiteOrBuilder {}
