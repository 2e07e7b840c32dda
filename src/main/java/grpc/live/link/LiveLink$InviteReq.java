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

public final class LiveLink$InviteReq extends GeneratedMessageLite<LiveLink$InviteReq, LiveLink$InviteReq.Builder> implements MessageLiteOrBuilder {
    public static final int MODE_TYPE_FIELD_NUMBER = 2;
    public static final int OTHER_UID_ID_FIELD_NUMBER = 1;
    private static volatile Parser<LiveLink$InviteReq> PARSER;
    private static final LiveLink$InviteReq DEFAULT_INSTANCE = new LiveLink$InviteReq();
    private int modeType_;
    private long otherUidId_;

    private LiveLink$InviteReq() {
    }

    public long getOtherUidId() {
        return this.otherUidId_;
    }

    private void setOtherUidId(long value) {
        this.otherUidId_ = value;
    }

    private void clearOtherUidId() {
        this.otherUidId_ = 0;
    }

    public int getModeTypeValue() {
        return this.modeType_;
    }

    public LiveLink$ModeType getModeType() {
        LiveLink$ModeType type = LiveLink$ModeType.forNumber(this.modeType_);
        return type == null ? LiveLink$ModeType.UNRECOGNIZED : type;
    }

    private void setModeTypeValue(int value) {
        this.modeType_ = value;
    }

    private void setModeType(LiveLink$ModeType value) {
        if (value != null) {
            this.modeType_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearModeType() {
        this.modeType_ = 0;
    }

    public static LiveLink$InviteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$InviteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$InviteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$InviteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$InviteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$InviteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$InviteReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$InviteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$InviteReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$InviteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$InviteReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$InviteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveLink$InviteReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$InviteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveLink$InviteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$InviteReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveLink$InviteReq.DEFAULT_INSTANCE);
        }

        public Builder setModeTypeValue(int value) {
            copyOnWrite();
            instance.setModeTypeValue(value);
            return this;
        }

        public Builder setOtherUidId(long value) {
            copyOnWrite();
            instance.setOtherUidId(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$InviteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"otherUidId_", "modeType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$InviteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$InviteReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$InviteReq.class, DEFAULT_INSTANCE);
    }
}
