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

public final class Live$StopObsStreamReq extends GeneratedMessageLite<Live$StopObsStreamReq, Live$StopObsStreamReq.Builder> implements MessageLiteOrBuilder {
    private static final Live$StopObsStreamReq DEFAULT_INSTANCE;
    private static volatile Parser<Live$StopObsStreamReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Live$StopObsStreamReq, Builder> implements MessageLiteOrBuilder {
        public Builder setRoomId(long value) {
            copyOnWrite();
            Live$StopObsStreamReq.setRoomIdOf((Live$StopObsStreamReq) this.instance, value);
            return this;
        }

        private Builder() {
            super(Live$StopObsStreamReq.defaultInstance());
        }
    }

    private Live$StopObsStreamReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    static void setRoomIdOf(Live$StopObsStreamReq instance, long value) {
        instance.setRoomId(value);
    }

    static Live$StopObsStreamReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public static Live$StopObsStreamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Live$StopObsStreamReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<Live$StopObsStreamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Live$StopObsStreamReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$StopObsStreamReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$StopObsStreamReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$StopObsStreamReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$StopObsStreamReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$StopObsStreamReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$StopObsStreamReq parseFrom(InputStream input) throws IOException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$StopObsStreamReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$StopObsStreamReq parseFrom(CodedInputStream input) throws IOException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$StopObsStreamReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$StopObsStreamReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$StopObsStreamReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Live$StopObsStreamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Live$StopObsStreamReq();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", new Object[]{"roomId_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Live$StopObsStreamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Live$StopObsStreamReq.class) {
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
        Live$StopObsStreamReq defaultInstance = new Live$StopObsStreamReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Live$StopObsStreamReq.class, defaultInstance);
    }

    public long getRoomId() {
        return this.roomId_;
    }
}
