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

public final class LiveLink$KickFromLinkReq extends GeneratedMessageLite<LiveLink$KickFromLinkReq, LiveLink$KickFromLinkReq.Builder> implements MessageLiteOrBuilder {
    public static final int KICK_ROOM_ID_FIELD_NUMBER = 2;
    public static final int LINK_ID_FIELD_NUMBER = 1;
    private static final LiveLink$KickFromLinkReq DEFAULT_INSTANCE = new LiveLink$KickFromLinkReq();
    private static volatile Parser<LiveLink$KickFromLinkReq> PARSER;
    private long kickRoomId_;
    private long linkId_;

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$KickFromLinkReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveLink$KickFromLinkReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$KickFromLinkReq.class, DEFAULT_INSTANCE);
    }

    private LiveLink$KickFromLinkReq() {
    }

    private void clearKickRoomId() {
        this.kickRoomId_ = 0L;
    }

    private void clearLinkId() {
        this.linkId_ = 0L;
    }

    public static LiveLink$KickFromLinkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveLink$KickFromLinkReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$KickFromLinkReq parseDelimitedFrom(InputStream input) throws IOException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$KickFromLinkReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveLink$KickFromLinkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKickRoomId(long value) {
        this.kickRoomId_ = value;
    }

    private void setLinkId(long value) {
        this.linkId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$KickFromLinkReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"linkId_", "kickRoomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$KickFromLinkReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$KickFromLinkReq.class) {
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

    public long getKickRoomId() {
        return this.kickRoomId_;
    }

    public long getLinkId() {
        return this.linkId_;
    }

    public static Builder newBuilder(LiveLink$KickFromLinkReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$KickFromLinkReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$KickFromLinkReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LiveLink$KickFromLinkReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$KickFromLinkReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$KickFromLinkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$KickFromLinkReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$KickFromLinkReq parseFrom(InputStream input) throws IOException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$KickFromLinkReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$KickFromLinkReq parseFrom(CodedInputStream input) throws IOException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$KickFromLinkReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveLink$KickFromLinkReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
