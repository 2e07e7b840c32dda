package grpc.room;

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

public final class Room$ExitRoomFollowConfig extends GeneratedMessageLite<Room$ExitRoomFollowConfig, Room$ExitRoomFollowConfig.ExitRoomFollowConfigBuilder> implements MessageLiteOrBuilder {
    public static final int DAY_FREQ_FIELD_NUMBER = 1;
    private static final Room$ExitRoomFollowConfig DEFAULT_INSTANCE = new Room$ExitRoomFollowConfig();
    private static volatile Parser<Room$ExitRoomFollowConfig> PARSER;
    private int dayFreq_;

    public static final class ExitRoomFollowConfigBuilder extends GeneratedMessageLite.Builder<Room$ExitRoomFollowConfig, ExitRoomFollowConfigBuilder> implements MessageLiteOrBuilder {
        private ExitRoomFollowConfigBuilder() {
            super(Room$ExitRoomFollowConfig.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$ExitRoomFollowConfig.class, DEFAULT_INSTANCE);
    }

    private Room$ExitRoomFollowConfig() {
    }

    private void clearDayFreq() {
        this.dayFreq_ = 0;
    }

    public static Room$ExitRoomFollowConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to obtain the default instance.
    static Room$ExitRoomFollowConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExitRoomFollowConfigBuilder newBuilder() {
        return (ExitRoomFollowConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExitRoomFollowConfigBuilder newBuilder(Room$ExitRoomFollowConfig prototype) {
        return (ExitRoomFollowConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$ExitRoomFollowConfig parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExitRoomFollowConfig parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExitRoomFollowConfig parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExitRoomFollowConfig parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExitRoomFollowConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExitRoomFollowConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExitRoomFollowConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExitRoomFollowConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExitRoomFollowConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ExitRoomFollowConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ExitRoomFollowConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ExitRoomFollowConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Room$ExitRoomFollowConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDayFreq(int value) {
        this.dayFreq_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ExitRoomFollowConfig();
            case NEW_BUILDER:
                return new ExitRoomFollowConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"dayFreq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ExitRoomFollowConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ExitRoomFollowConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getDayFreq() {
        return this.dayFreq_;
    }
}
