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

public final class LiveLink$OpenAllOtherMicrophoneReq extends GeneratedMessageLite<LiveLink$OpenAllOtherMicrophoneReq, LiveLink$OpenAllOtherMicrophoneReq.OpenAllOtherMicrophoneReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURRENT_ROOM_ID_FIELD_NUMBER = 2;
    private static final LiveLink$OpenAllOtherMicrophoneReq DEFAULT_INSTANCE = new LiveLink$OpenAllOtherMicrophoneReq();
    public static final int LINK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<LiveLink$OpenAllOtherMicrophoneReq> PARSER;
    private long currentRoomId_;
    private long linkId_;

    public static final class OpenAllOtherMicrophoneReqBuilder extends GeneratedMessageLite.Builder<LiveLink$OpenAllOtherMicrophoneReq, OpenAllOtherMicrophoneReqBuilder> implements MessageLiteOrBuilder {
        private OpenAllOtherMicrophoneReqBuilder() {
            super(LiveLink$OpenAllOtherMicrophoneReq.defaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$OpenAllOtherMicrophoneReq.class, DEFAULT_INSTANCE);
    }

    private LiveLink$OpenAllOtherMicrophoneReq() {
    }

    private void clearCurrentRoomId() {
        this.currentRoomId_ = 0;
    }

    private void clearLinkId() {
        this.linkId_ = 0;
    }

    public static LiveLink$OpenAllOtherMicrophoneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveLink$OpenAllOtherMicrophoneReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static OpenAllOtherMicrophoneReqBuilder newBuilder() {
        return (OpenAllOtherMicrophoneReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveLink$OpenAllOtherMicrophoneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentRoomId(long value) {
        this.currentRoomId_ = value;
    }

    private void setLinkId(long value) {
        this.linkId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$OpenAllOtherMicrophoneReq();
            case NEW_BUILDER:
                return new OpenAllOtherMicrophoneReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"linkId_", "currentRoomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$OpenAllOtherMicrophoneReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$OpenAllOtherMicrophoneReq.class) {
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

    public long getCurrentRoomId() {
        return this.currentRoomId_;
    }

    public long getLinkId() {
        return this.linkId_;
    }

    public static OpenAllOtherMicrophoneReqBuilder newBuilder(LiveLink$OpenAllOtherMicrophoneReq prototype) {
        return (OpenAllOtherMicrophoneReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$OpenAllOtherMicrophoneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
