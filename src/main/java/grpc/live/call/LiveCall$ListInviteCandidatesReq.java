package grpc.live.call;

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

public final class LiveCall$ListInviteCandidatesReq extends GeneratedMessageLite<LiveCall$ListInviteCandidatesReq, LiveCall$ListInviteCandidatesReq.Builder> implements MessageLiteOrBuilder {
    private static final LiveCall$ListInviteCandidatesReq DEFAULT_INSTANCE = new LiveCall$ListInviteCandidatesReq();
    public static final int CURSOR_FIELD_NUMBER = 2;
    private long cursor_;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    private static volatile Parser<LiveCall$ListInviteCandidatesReq> PARSER;

    private LiveCall$ListInviteCandidatesReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCall$ListInviteCandidatesReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((LiveCall$ListInviteCandidatesReq) this.instance).setRoomId(value);
            return this;
        }

        public Builder setCursor(long value) {
            copyOnWrite();
            ((LiveCall$ListInviteCandidatesReq) this.instance).setCursor(value);
            return this;
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    public static LiveCall$ListInviteCandidatesReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$ListInviteCandidatesReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$ListInviteCandidatesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$ListInviteCandidatesReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$ListInviteCandidatesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$ListInviteCandidatesReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCall$ListInviteCandidatesReq parseFrom(InputStream input) throws IOException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$ListInviteCandidatesReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCall$ListInviteCandidatesReq parseDelimitedFrom(InputStream input) throws IOException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$ListInviteCandidatesReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveCall$ListInviteCandidatesReq parseFrom(CodedInputStream input) throws IOException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCall$ListInviteCandidatesReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveCall$ListInviteCandidatesReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveCall$ListInviteCandidatesReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LiveCall$ListInviteCandidatesReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$ListInviteCandidatesReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"roomId_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCall$ListInviteCandidatesReq> p = PARSER;
                if (p == null) {
                    synchronized (LiveCall$ListInviteCandidatesReq.class) {
                        parser = PARSER;
                        p = parser;
                        if (parser == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveCall$ListInviteCandidatesReq.class, DEFAULT_INSTANCE);
    }

    public static LiveCall$ListInviteCandidatesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveCall$ListInviteCandidatesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
