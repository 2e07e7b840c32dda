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

public final class LiveLink$MuteAllOtherMicrophoneReq extends GeneratedMessageLite<LiveLink$MuteAllOtherMicrophoneReq, LiveLink$MuteAllOtherMicrophoneReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURRENT_ROOM_ID_FIELD_NUMBER = 2;
    private static final LiveLink$MuteAllOtherMicrophoneReq DEFAULT_INSTANCE;
    public static final int LINK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<LiveLink$MuteAllOtherMicrophoneReq> PARSER;
    private long currentRoomId_;
    private long linkId_;

    private LiveLink$MuteAllOtherMicrophoneReq() {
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

    public static LiveLink$MuteAllOtherMicrophoneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveLink$MuteAllOtherMicrophoneReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static LiveLink$MuteAllOtherMicrophoneReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$MuteAllOtherMicrophoneReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveLink$MuteAllOtherMicrophoneReq.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$MuteAllOtherMicrophoneReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"linkId_", "currentRoomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$MuteAllOtherMicrophoneReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$MuteAllOtherMicrophoneReq.class) {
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

    static {
        LiveLink$MuteAllOtherMicrophoneReq defaultInstance = new LiveLink$MuteAllOtherMicrophoneReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveLink$MuteAllOtherMicrophoneReq.class, defaultInstance);
    }

    public static LiveLink$MuteAllOtherMicrophoneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveLink$MuteAllOtherMicrophoneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
