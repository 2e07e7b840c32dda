package grpc.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notify$GameLevelChangeNty extends GeneratedMessageLite<Notify$GameLevelChangeNty, Notify$GameLevelChangeNty.GameLevelChangeNtyBuilder> implements MessageLiteOrBuilder {
    public static final int GAME_TYPE_FIELD_NUMBER = 1;
    public static final int NEW_LEVEL_FIELD_NUMBER = 2;
    private static final Notify$GameLevelChangeNty DEFAULT_INSTANCE = new Notify$GameLevelChangeNty();
    private static volatile Parser<Notify$GameLevelChangeNty> PARSER;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int bitField0_;
    private int gameType_;
    private int newLevel_;
    private long timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Notify$GameLevelChangeNty.class, DEFAULT_INSTANCE);
    }

    private Notify$GameLevelChangeNty() {
    }

    private void clearGameType() {
        this.bitField0_ &= -2;
        this.gameType_ = 0;
    }

    private void clearNewLevel() {
        this.bitField0_ &= -3;
        this.newLevel_ = 0;
    }

    private void clearTimestamp() {
        this.bitField0_ &= -5;
        this.timestamp_ = 0;
    }

    public static Notify$GameLevelChangeNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notify$GameLevelChangeNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Notify$GameLevelChangeNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameType(int value) {
        this.bitField0_ |= 1;
        this.gameType_ = value;
    }

    private void setNewLevel(int value) {
        this.bitField0_ |= 2;
        this.newLevel_ = value;
    }

    private void setTimestamp(long value) {
        this.bitField0_ |= 4;
        this.timestamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$GameLevelChangeNty();
            case NEW_BUILDER:
                return new GameLevelChangeNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002", new Object[]{"bitField0_", "gameType_", "newLevel_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$GameLevelChangeNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$GameLevelChangeNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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

    public boolean hasGameType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getGameType() {
        return this.gameType_;
    }

    public boolean hasNewLevel() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getNewLevel() {
        return this.newLevel_;
    }

    public boolean hasTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public static final class GameLevelChangeNtyBuilder extends GeneratedMessageLite.Builder<Notify$GameLevelChangeNty, GameLevelChangeNtyBuilder> implements MessageLiteOrBuilder {
        private GameLevelChangeNtyBuilder() {
            super(Notify$GameLevelChangeNty.defaultInstance());
        }
    }

    public static GameLevelChangeNtyBuilder newBuilder() {
        return (GameLevelChangeNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Notify$GameLevelChangeNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameLevelChangeNtyBuilder newBuilder(Notify$GameLevelChangeNty prototype) {
        return (GameLevelChangeNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$GameLevelChangeNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$GameLevelChangeNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$GameLevelChangeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$GameLevelChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$GameLevelChangeNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$GameLevelChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$GameLevelChangeNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$GameLevelChangeNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$GameLevelChangeNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$GameLevelChangeNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$GameLevelChangeNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
