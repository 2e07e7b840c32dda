package grpc.live;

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

public final class Live$StartObsStreamReq extends GeneratedMessageLite<Live$StartObsStreamReq, Live$StartObsStreamReq.StartObsStreamReqBuilder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final Live$StartObsStreamReq DEFAULT_INSTANCE = new Live$StartObsStreamReq();
    private static volatile Parser<Live$StartObsStreamReq> PARSER;
    private long roomId_;

    public static final class StartObsStreamReqBuilder extends Builder<Live$StartObsStreamReq, StartObsStreamReqBuilder> implements MessageLiteOrBuilder {
        public StartObsStreamReqBuilder setRoomId(long value) {
            copyOnWrite();
            Live$StartObsStreamReq.setRoomIdOf((Live$StartObsStreamReq) this.instance, value);
            return this;
        }

        private StartObsStreamReqBuilder() {
            super(Live$StartObsStreamReq.defaultInstance());
        }
    }

    private Live$StartObsStreamReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    static void setRoomIdOf(Live$StartObsStreamReq instance, long value) {
        instance.setRoomId(value);
    }

    static Live$StartObsStreamReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public static Live$StartObsStreamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartObsStreamReqBuilder newBuilder() {
        return (StartObsStreamReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartObsStreamReqBuilder newBuilder(Live$StartObsStreamReq prototype) {
        return (StartObsStreamReqBuilder) ((StartObsStreamReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<Live$StartObsStreamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Live$StartObsStreamReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$StartObsStreamReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$StartObsStreamReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$StartObsStreamReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$StartObsStreamReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$StartObsStreamReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$StartObsStreamReq parseFrom(InputStream input) throws IOException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$StartObsStreamReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$StartObsStreamReq parseFrom(CodedInputStream input) throws IOException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$StartObsStreamReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$StartObsStreamReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$StartObsStreamReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Live$StartObsStreamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Live$StartObsStreamReq();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", new Object[]{"roomId_"});
            case NEW_BUILDER:
                return new StartObsStreamReqBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Live$StartObsStreamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Live$StartObsStreamReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Live$StartObsStreamReq.class, DEFAULT_INSTANCE);
    }

    public long getRoomId() {
        return this.roomId_;
    }
}
