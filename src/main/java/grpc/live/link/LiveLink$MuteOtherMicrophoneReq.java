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

public final class LiveLink$MuteOtherMicrophoneReq extends GeneratedMessageLite<LiveLink$MuteOtherMicrophoneReq, LiveLink$MuteOtherMicrophoneReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_ROOM_ID_FIELD_NUMBER = 2;
    private static final LiveLink$MuteOtherMicrophoneReq DEFAULT_INSTANCE;
    public static final int LINK_ID_FIELD_NUMBER = 1;
    public static final int MUTE_ROOM_ID_FIELD_NUMBER = 3;
    private static volatile Parser<LiveLink$MuteOtherMicrophoneReq> PARSER;
    private long currentRoomId_;
    private long linkId_;
    private long muteRoomId_;

    private LiveLink$MuteOtherMicrophoneReq() {
    }

    public long getLinkId() {
        return this.linkId_;
    }

    private void setLinkId(long value) {
        this.linkId_ = value;
    }

    private void clearLinkId() {
        this.linkId_ = 0L;
    }

    public long getCurrentRoomId() {
        return this.currentRoomId_;
    }

    private void setCurrentRoomId(long value) {
        this.currentRoomId_ = value;
    }

    private void clearCurrentRoomId() {
        this.currentRoomId_ = 0L;
    }

    public long getMuteRoomId() {
        return this.muteRoomId_;
    }

    private void setMuteRoomId(long value) {
        this.muteRoomId_ = value;
    }

    private void clearMuteRoomId() {
        this.muteRoomId_ = 0L;
    }

    public static LiveLink$MuteOtherMicrophoneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$MuteOtherMicrophoneReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$MuteOtherMicrophoneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$MuteOtherMicrophoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$MuteOtherMicrophoneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$MuteOtherMicrophoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$MuteOtherMicrophoneReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$MuteOtherMicrophoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$MuteOtherMicrophoneReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$MuteOtherMicrophoneReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$MuteOtherMicrophoneReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$MuteOtherMicrophoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveLink$MuteOtherMicrophoneReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static LiveLink$MuteOtherMicrophoneReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$MuteOtherMicrophoneReq, Builder> implements MessageLiteOrBuilder {
        public Builder setCurrentRoomId(long value) {
            copyOnWrite();
            LiveLink$MuteOtherMicrophoneReq.applyCurrentRoomId(instance, value);
            return this;
        }

        public Builder setLinkId(long value) {
            copyOnWrite();
            LiveLink$MuteOtherMicrophoneReq.applyLinkId(instance, value);
            return this;
        }

        public Builder setMuteRoomId(long value) {
            copyOnWrite();
            LiveLink$MuteOtherMicrophoneReq.applyMuteRoomId(instance, value);
            return this;
        }

        private Builder() {
            super(LiveLink$MuteOtherMicrophoneReq.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$MuteOtherMicrophoneReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"linkId_", "currentRoomId_", "muteRoomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$MuteOtherMicrophoneReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$MuteOtherMicrophoneReq.class) {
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

    static void applyLinkId(LiveLink$MuteOtherMicrophoneReq req, long value) {
        req.setLinkId(value);
    }

    static void applyCurrentRoomId(LiveLink$MuteOtherMicrophoneReq req, long value) {
        req.setCurrentRoomId(value);
    }

    static void applyMuteRoomId(LiveLink$MuteOtherMicrophoneReq req, long value) {
        req.setMuteRoomId(value);
    }

    static {
        LiveLink$MuteOtherMicrophoneReq defaultInstance = new LiveLink$MuteOtherMicrophoneReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveLink$MuteOtherMicrophoneReq.class, defaultInstance);
    }

    public static LiveLink$MuteOtherMicrophoneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveLink$MuteOtherMicrophoneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
