package grpc.live.tcp.broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.live.link.LiveLink$ModeType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveTcpBroadcast$RejectInviteNty extends GeneratedMessageLite<LiveTcpBroadcast$RejectInviteNty, LiveTcpBroadcast$RejectInviteNty.Builder> implements MessageLiteOrBuilder {
    public static final int INVITE_ID_FIELD_NUMBER = 1;
    public static final int MODE_TYPE_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static final LiveTcpBroadcast$RejectInviteNty DEFAULT_INSTANCE;
    private static volatile Parser<LiveTcpBroadcast$RejectInviteNty> PARSER = null;
    private long inviteId_;
    private int modeType_;
    private String nickname_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LiveTcpBroadcast$RejectInviteNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveTcpBroadcast$RejectInviteNty.defaultInstance());
        }
    }

    private LiveTcpBroadcast$RejectInviteNty() {
    }

    private void clearInviteId() {
        this.inviteId_ = 0;
    }

    private void clearModeType() {
        this.modeType_ = 0;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public static LiveTcpBroadcast$RejectInviteNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveTcpBroadcast$RejectInviteNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveTcpBroadcast$RejectInviteNty parseDelimitedFrom(InputStream input) throws IOException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$RejectInviteNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveTcpBroadcast$RejectInviteNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInviteId(long value) {
        this.inviteId_ = value;
    }

    private void setModeType(LiveLink$ModeType value) {
        this.modeType_ = value.getNumber();
    }

    private void setModeTypeValue(int value) {
        this.modeType_ = value;
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTcpBroadcast$RejectInviteNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"inviteId_", "modeType_", "nickname_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\f\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveTcpBroadcast$RejectInviteNty> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$RejectInviteNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public long getInviteId() {
        return this.inviteId_;
    }

    public LiveLink$ModeType getModeType() {
        LiveLink$ModeType result = LiveLink$ModeType.forNumber(this.modeType_);
        if (result == null) {
            result = LiveLink$ModeType.UNRECOGNIZED;
        }
        return result;
    }

    public int getModeTypeValue() {
        return this.modeType_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public static Builder newBuilder(LiveTcpBroadcast$RejectInviteNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveTcpBroadcast$RejectInviteNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$RejectInviteNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$RejectInviteNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$RejectInviteNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$RejectInviteNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$RejectInviteNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$RejectInviteNty parseFrom(InputStream input) throws IOException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$RejectInviteNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$RejectInviteNty parseFrom(CodedInputStream input) throws IOException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$RejectInviteNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveTcpBroadcast$RejectInviteNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LiveTcpBroadcast$RejectInviteNty liveTcpBroadcast$RejectInviteNty = new LiveTcpBroadcast$RejectInviteNty();
        DEFAULT_INSTANCE = liveTcpBroadcast$RejectInviteNty;
        GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$RejectInviteNty.class, liveTcpBroadcast$RejectInviteNty);
    }
}
