package grpc.live.link;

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

public final class LiveLink$GetSettingReq extends GeneratedMessageLite<LiveLink$GetSettingReq, LiveLink$GetSettingReq.Builder> implements MessageLiteOrBuilder {
    private static final LiveLink$GetSettingReq DEFAULT_INSTANCE = new LiveLink$GetSettingReq();
    private static volatile Parser<LiveLink$GetSettingReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$GetSettingReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$GetSettingReq, Builder> implements MessageLiteOrBuilder {
        public Builder setRoomId(long roomId) {
            copyOnWrite();
            LiveLink$GetSettingReq.applyRoomId((LiveLink$GetSettingReq) this.instance, roomId);
            return this;
        }

        private Builder() {
            super(LiveLink$GetSettingReq.getBuilderDefaultInstance());
        }
    }

    private LiveLink$GetSettingReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static LiveLink$GetSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyRoomId(LiveLink$GetSettingReq req, long roomId) {
        req.setRoomId(roomId);
    }

    static LiveLink$GetSettingReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$GetSettingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LiveLink$GetSettingReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveLink$GetSettingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LiveLink$GetSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveLink$GetSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$GetSettingReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$GetSettingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$GetSettingReq.class) {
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

    public long getRoomId() {
        return this.roomId_;
    }

    public static Builder newBuilder(LiveLink$GetSettingReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$GetSettingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$GetSettingReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveLink$GetSettingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$GetSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveLink$GetSettingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LiveLink$GetSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveLink$GetSettingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$GetSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveLink$GetSettingReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LiveLink$GetSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiveLink$GetSettingReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$GetSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LiveLink$GetSettingReq parseFrom(InputStream inputStream) throws IOException {
        return (LiveLink$GetSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveLink$GetSettingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$GetSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveLink$GetSettingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LiveLink$GetSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveLink$GetSettingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$GetSettingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
