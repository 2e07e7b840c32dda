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

public final class LiveLink$ListInviteCandidatesReq extends GeneratedMessageLite<LiveLink$ListInviteCandidatesReq, LiveLink$ListInviteCandidatesReq.Builder> implements MessageLiteOrBuilder {
    private static final LiveLink$ListInviteCandidatesReq DEFAULT_INSTANCE = new LiveLink$ListInviteCandidatesReq();
    public static final int MODE_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<LiveLink$ListInviteCandidatesReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private int modeType_;
    private long roomId_;

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$ListInviteCandidatesReq, Builder> implements MessageLiteOrBuilder {
        public Builder setModeTypeValue(int value) {
            copyOnWrite();
            LiveLink$ListInviteCandidatesReq.setModeTypeFromBuilder(instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            LiveLink$ListInviteCandidatesReq.setRoomIdFromBuilder(instance, value);
            return this;
        }

        private Builder() {
            super(LiveLink$ListInviteCandidatesReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$ListInviteCandidatesReq.class, DEFAULT_INSTANCE);
    }

    private LiveLink$ListInviteCandidatesReq() {
    }

    private void clearModeType() {
        this.modeType_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static LiveLink$ListInviteCandidatesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setModeTypeFromBuilder(LiveLink$ListInviteCandidatesReq builder, int builder_modeType) {
        builder.setModeTypeValue(builder_modeType);
    }

    static void setRoomIdFromBuilder(LiveLink$ListInviteCandidatesReq builder, long builder_roomId) {
        builder.setRoomId(builder_roomId);
    }

    static LiveLink$ListInviteCandidatesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$ListInviteCandidatesReq parseDelimitedFrom(InputStream input) throws IOException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$ListInviteCandidatesReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveLink$ListInviteCandidatesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModeType(LiveLink$ModeType value) {
        this.modeType_ = value.getNumber();
    }

    private void setModeTypeValue(int value) {
        this.modeType_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LiveLink$ListInviteCandidatesReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$ListInviteCandidatesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"roomId_", "modeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$ListInviteCandidatesReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LiveLink$ListInviteCandidatesReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
        LiveLink$ModeType result = LiveLink$ModeType.forNumber(this.modeType_);
        return result == null ? LiveLink$ModeType.UNRECOGNIZED : result;
    }

    public int getModeTypeValue() {
        return this.modeType_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static Builder newBuilder(LiveLink$ListInviteCandidatesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$ListInviteCandidatesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$ListInviteCandidatesReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LiveLink$ListInviteCandidatesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$ListInviteCandidatesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$ListInviteCandidatesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$ListInviteCandidatesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$ListInviteCandidatesReq parseFrom(InputStream input) throws IOException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$ListInviteCandidatesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$ListInviteCandidatesReq parseFrom(CodedInputStream input) throws IOException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$ListInviteCandidatesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveLink$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
