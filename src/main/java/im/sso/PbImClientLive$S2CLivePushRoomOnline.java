package im.sso;

import com.google.protobuf.AbstractMessageLite;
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

public final class PbImClientLive$S2CLivePushRoomOnline
        extends GeneratedMessageLite<PbImClientLive$S2CLivePushRoomOnline, PbImClientLive$S2CLivePushRoomOnline.Builder>
        implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ONLINE_TIME_MS_FIELD_NUMBER = 2;
    private static final PbImClientLive$S2CLivePushRoomOnline DEFAULT_INSTANCE;
    private static volatile Parser<PbImClientLive$S2CLivePushRoomOnline> PARSER;

    static {
        PbImClientLive$S2CLivePushRoomOnline online = new PbImClientLive$S2CLivePushRoomOnline();
        DEFAULT_INSTANCE = online;
        GeneratedMessageLite.registerDefaultInstance(PbImClientLive$S2CLivePushRoomOnline.class, online);
    }

    private String roomId_ = "";
    private long onlineTimeMs_;

    private PbImClientLive$S2CLivePushRoomOnline() {
    }

    public static PbImClientLive$S2CLivePushRoomOnline getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PbImClientLive$S2CLivePushRoomOnline defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbImClientLive$S2CLivePushRoomOnline.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PbImClientLive$S2CLivePushRoomOnline> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOnlineTimeMs(long value) {
        this.onlineTimeMs_ = value;
    }

    private void clearOnlineTimeMs() {
        this.onlineTimeMs_ = 0L;
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbImClientLive$S2CLivePushRoomOnline();
            case NEW_BUILDER:
                return new PbImClientLive$S2CLivePushRoomOnline.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_", "onlineTimeMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbImClientLive$S2CLivePushRoomOnline> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImClientLive$S2CLivePushRoomOnline.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public long getOnlineTimeMs() {
        return this.onlineTimeMs_;
    }

    public static PbImClientLive$S2CLivePushRoomOnline.Builder newBuilder(PbImClientLive$S2CLivePushRoomOnline prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientLive$S2CLivePushRoomOnline parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PbImClientLive$S2CLivePushRoomOnline, PbImClientLive$S2CLivePushRoomOnline.Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(PbImClientLive$S2CLivePushRoomOnline.defaultInstance());
        }
    }
}
