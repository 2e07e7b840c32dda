package grpc.live.config;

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

public final class LiveConfig$RoomConfigReq extends GeneratedMessageLite<LiveConfig$RoomConfigReq, LiveConfig$RoomConfigReq.RoomConfigReqBuilder> implements MessageLiteOrBuilder {
    private static final LiveConfig$RoomConfigReq DEFAULT_INSTANCE = new LiveConfig$RoomConfigReq();
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    private static volatile Parser<LiveConfig$RoomConfigReq> PARSER;

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private LiveConfig$RoomConfigReq() {
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public static LiveConfig$RoomConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveConfig$RoomConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$RoomConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$RoomConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$RoomConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$RoomConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$RoomConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$RoomConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$RoomConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$RoomConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$RoomConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$RoomConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$RoomConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomConfigReqBuilder newBuilder() {
        return (RoomConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomConfigReqBuilder newBuilder(LiveConfig$RoomConfigReq prototype) {
        return (RoomConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RoomConfigReqBuilder extends GeneratedMessageLite.Builder<LiveConfig$RoomConfigReq, RoomConfigReqBuilder> implements MessageLiteOrBuilder {
        public RoomConfigReqBuilder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        private RoomConfigReqBuilder() {
            super(LiveConfig$RoomConfigReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveConfig$RoomConfigReq();
            case NEW_BUILDER:
                return new RoomConfigReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked parser instance
                Parser<LiveConfig$RoomConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveConfig$RoomConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveConfig$RoomConfigReq.class, DEFAULT_INSTANCE);
    }

    public static Parser<LiveConfig$RoomConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
