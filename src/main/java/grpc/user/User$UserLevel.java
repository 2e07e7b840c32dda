package grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$LevelInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class User$UserLevel extends
        GeneratedMessageLite<User$UserLevel, User$UserLevel.UserLevelBuilder>
        implements MessageLiteOrBuilder {
    public static final int GAMELEVEL_FIELD_NUMBER = 1;
    private static final User$UserLevel DEFAULT_INSTANCE;
    private static volatile Parser<User$UserLevel> PARSER;

    static {
        DEFAULT_INSTANCE = new User$UserLevel();
        GeneratedMessageLite.registerDefaultInstance(User$UserLevel.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private Common$LevelInfo gameLevel_;

    private User$UserLevel() {
    }

    private void clearGameLevel() {
        gameLevel_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static User$UserLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Merges into an existing non-default game level, otherwise replaces it.
     */
    private void mergeGameLevel(Common$LevelInfo value) {
        value.getClass();
        if (gameLevel_ != null && gameLevel_ != Common$LevelInfo.getDefaultInstance()) {
            gameLevel_ = Common$LevelInfo.newBuilder(gameLevel_).mergeFrom(value).buildPartial();
        } else {
            gameLevel_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static Parser<User$UserLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserLevelBuilder newBuilder() {
        return (UserLevelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserLevelBuilder newBuilder(User$UserLevel prototype) {
        return (UserLevelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$UserLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserLevel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserLevel parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserLevel parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public Common$LevelInfo getGameLevel() {
        return gameLevel_ == null ? Common$LevelInfo.getDefaultInstance() : gameLevel_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$UserLevel();
            case NEW_BUILDER:
                return new UserLevelBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "gameLevel_"};
                String info = "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<User$UserLevel> parser = PARSER;
                if (parser == null)
                    synchronized (User$UserLevel.class) {
                        parser = PARSER;
                        if (parser == null)
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setGameLevel(Common$LevelInfo value) {
        value.getClass();
        gameLevel_ = value;
        bitField0_ |= 0x00000001;
    }

    public boolean hasGameLevel() {
        return (bitField0_ & 0x00000001) != 0;
    }

    static User$UserLevel defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class UserLevelBuilder extends
            GeneratedMessageLite.Builder<grpc.user.User$UserLevel, UserLevelBuilder> implements MessageLiteOrBuilder {
        private UserLevelBuilder() {
            super(defaultInstance());
        }
    }
}
