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

public final class LiveLink$GetRandomMatchInfoReq extends GeneratedMessageLite<LiveLink$GetRandomMatchInfoReq, LiveLink$GetRandomMatchInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int MODE_TYPE_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final LiveLink$GetRandomMatchInfoReq DEFAULT_INSTANCE = new LiveLink$GetRandomMatchInfoReq();
    private static volatile Parser<LiveLink$GetRandomMatchInfoReq> PARSER;
    private int modeType_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$GetRandomMatchInfoReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$GetRandomMatchInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder setModeTypeValue(int value) {
            copyOnWrite();
            LiveLink$GetRandomMatchInfoReq.applyModeTypeValue((LiveLink$GetRandomMatchInfoReq) this.instance, value);
            return this;
        }

        private Builder() {
            super(LiveLink$GetRandomMatchInfoReq.getBuilderDefaultInstance());
        }

        public Builder setRoomId(long roomId) {
            copyOnWrite();
            LiveLink$GetRandomMatchInfoReq.applyRoomId((LiveLink$GetRandomMatchInfoReq) this.instance, roomId);
            return this;
        }
    }

    private LiveLink$GetRandomMatchInfoReq() {
    }

    private void clearModeType() {
        this.modeType_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static LiveLink$GetRandomMatchInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyModeTypeValue(LiveLink$GetRandomMatchInfoReq req, int value) {
        req.setModeTypeValue(value);
    }

    static void applyRoomId(LiveLink$GetRandomMatchInfoReq req, long roomId) {
        req.setRoomId(roomId);
    }

    static LiveLink$GetRandomMatchInfoReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$GetRandomMatchInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LiveLink$GetRandomMatchInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveLink$GetRandomMatchInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveLink$GetRandomMatchInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModeType(LiveLink$ModeType modeType) {
        this.modeType_ = modeType.getNumber();
    }

    private void setModeTypeValue(int value) {
        this.modeType_ = value;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$GetRandomMatchInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\f", new Object[]{"roomId_", "modeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$GetRandomMatchInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$GetRandomMatchInfoReq.class) {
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

    public LiveLink$ModeType getModeType() {
        LiveLink$ModeType modeType = LiveLink$ModeType.forNumber(this.modeType_);
        if (modeType == null) {
            modeType = LiveLink$ModeType.UNRECOGNIZED;
        }
        return modeType;
    }

    public int getModeTypeValue() {
        return this.modeType_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static Builder newBuilder(LiveLink$GetRandomMatchInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$GetRandomMatchInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$GetRandomMatchInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveLink$GetRandomMatchInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveLink$GetRandomMatchInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveLink$GetRandomMatchInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveLink$GetRandomMatchInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiveLink$GetRandomMatchInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$GetRandomMatchInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LiveLink$GetRandomMatchInfoReq parseFrom(InputStream inputStream) throws IOException {
        return (LiveLink$GetRandomMatchInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveLink$GetRandomMatchInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$GetRandomMatchInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveLink$GetRandomMatchInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LiveLink$GetRandomMatchInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveLink$GetRandomMatchInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$GetRandomMatchInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
