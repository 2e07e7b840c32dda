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

public final class LiveLink$StartRandomMatchReq extends GeneratedMessageLite<LiveLink$StartRandomMatchReq, LiveLink$StartRandomMatchReq.StartRandomMatchReqBuilder> implements MessageLiteOrBuilder {
    private static final LiveLink$StartRandomMatchReq DEFAULT_INSTANCE = new LiveLink$StartRandomMatchReq();
    public static final int MODE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<LiveLink$StartRandomMatchReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private int modeType_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$StartRandomMatchReq.class, DEFAULT_INSTANCE);
    }

    private LiveLink$StartRandomMatchReq() {
    }

    private void clearModeType() {
        this.modeType_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static LiveLink$StartRandomMatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyModeTypeValue(LiveLink$StartRandomMatchReq req, int i) {
        req.setModeTypeValue(i);
    }

    static void applyRoomId(LiveLink$StartRandomMatchReq req, long j) {
        req.setRoomId(j);
    }

    static LiveLink$StartRandomMatchReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartRandomMatchReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$StartRandomMatchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveLink$StartRandomMatchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveLink$StartRandomMatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModeType(LiveLink$ModeType modeType) {
        this.modeType_ = modeType.getNumber();
    }

    private void setModeTypeValue(int i) {
        this.modeType_ = i;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$StartRandomMatchReq();
            case NEW_BUILDER:
                return new LiveLink$StartRandomMatchReq.StartRandomMatchReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"roomId_", "modeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$StartRandomMatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$StartRandomMatchReq.class) {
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

    public LiveLink$ModeType getModeType() {
        LiveLink$ModeType forNumber = LiveLink$ModeType.forNumber(this.modeType_);
        return forNumber == null ? LiveLink$ModeType.UNRECOGNIZED : forNumber;
    }

    public int getModeTypeValue() {
        return this.modeType_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static StartRandomMatchReqBuilder newBuilder(LiveLink$StartRandomMatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$StartRandomMatchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveLink$StartRandomMatchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveLink$StartRandomMatchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveLink$StartRandomMatchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveLink$StartRandomMatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$StartRandomMatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LiveLink$StartRandomMatchReq parseFrom(InputStream inputStream) throws IOException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveLink$StartRandomMatchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveLink$StartRandomMatchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveLink$StartRandomMatchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$StartRandomMatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class StartRandomMatchReqBuilder extends GeneratedMessageLite.Builder<LiveLink$StartRandomMatchReq, StartRandomMatchReqBuilder> implements MessageLiteOrBuilder {
        private StartRandomMatchReqBuilder() {
            super(LiveLink$StartRandomMatchReq.getBuilderDefaultInstance());
        }

        public StartRandomMatchReqBuilder setModeTypeValue(int i) {
            copyOnWrite();
            LiveLink$StartRandomMatchReq.applyModeTypeValue(this.instance, i);
            return this;
        }

        public StartRandomMatchReqBuilder setRoomId(long j) {
            copyOnWrite();
            LiveLink$StartRandomMatchReq.applyRoomId(this.instance, j);
            return this;
        }
    }
}
