package proto.social_game;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SocialInternal$SimpleGamePlayerInfoOrBuilder extends
    MessageLiteOrBuilder {}
