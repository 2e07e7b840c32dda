package grpc.live.tcp.req;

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

public final class LiveTcpReq$ReqCommon extends GeneratedMessageLite<LiveTcpReq$ReqCommon, LiveTcpReq$ReqCommon.Builder> implements MessageLiteOrBuilder {
    private static final LiveTcpReq$ReqCommon DEFAULT_INSTANCE;
    private static volatile Parser<LiveTcpReq$ReqCommon> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    private LiveTcpReq$ReqCommon() {
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static LiveTcpReq$ReqCommon parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveTcpReq$ReqCommon parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveTcpReq$ReqCommon parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveTcpReq$ReqCommon parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveTcpReq$ReqCommon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpReq$ReqCommon parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LiveTcpReq$ReqCommon parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveTcpReq$ReqCommon parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveTcpReq$ReqCommon parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveTcpReq$ReqCommon parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveTcpReq$ReqCommon parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveTcpReq$ReqCommon parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTcpReq$ReqCommon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveTcpReq$ReqCommon> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpReq$ReqCommon.class) {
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

    public static Parser<LiveTcpReq$ReqCommon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LiveTcpReq$ReqCommon liveTcpReq$ReqCommon = new LiveTcpReq$ReqCommon();
        DEFAULT_INSTANCE = liveTcpReq$ReqCommon;
        GeneratedMessageLite.registerDefaultInstance(LiveTcpReq$ReqCommon.class, liveTcpReq$ReqCommon);
    }

    public static LiveTcpReq$ReqCommon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the nested builder reach the default instance.
    static LiveTcpReq$ReqCommon defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the nested builder set the room id on its message.
    static void applyRoomId(LiveTcpReq$ReqCommon common, long roomId) {
        common.setRoomId(roomId);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveTcpReq$ReqCommon, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveTcpReq$ReqCommon.defaultInstance());
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            LiveTcpReq$ReqCommon.applyRoomId(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static Builder newBuilder(LiveTcpReq$ReqCommon liveTcpReq$ReqCommon) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(liveTcpReq$ReqCommon);
    }
}
