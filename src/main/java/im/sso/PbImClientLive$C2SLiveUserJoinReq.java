package im.sso;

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

public final class PbImClientLive$C2SLiveUserJoinReq extends GeneratedMessageLite<PbImClientLive$C2SLiveUserJoinReq, PbImClientLive$C2SLiveUserJoinReq.Builder> implements MessageLiteOrBuilder {
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 4;
    private static final PbImClientLive$C2SLiveUserJoinReq DEFAULT_INSTANCE = new PbImClientLive$C2SLiveUserJoinReq();
    public static final int JOIN_TIME_MS_FIELD_NUMBER = 2;
    private static volatile Parser<PbImClientLive$C2SLiveUserJoinReq> PARSER = null;
    public static final int REENTER_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private ByteString bizTransfer_ = ByteString.EMPTY;
    private long joinTimeMs_;
    private boolean reenter_;
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PbImClientLive$C2SLiveUserJoinReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PbImClientLive$C2SLiveUserJoinReq.builderDefaultInstance());
        }
    }

    public static PbImClientLive$C2SLiveUserJoinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder
    static PbImClientLive$C2SLiveUserJoinReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientLive$C2SLiveUserJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbImClientLive$C2SLiveUserJoinReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PbImClientLive$C2SLiveUserJoinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private PbImClientLive$C2SLiveUserJoinReq() {
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public long getJoinTimeMs() {
        return this.joinTimeMs_;
    }

    private void setJoinTimeMs(long value) {
        this.joinTimeMs_ = value;
    }

    private void clearJoinTimeMs() {
        this.joinTimeMs_ = 0;
    }

    public boolean getReenter() {
        return this.reenter_;
    }

    private void setReenter(boolean value) {
        this.reenter_ = value;
    }

    private void clearReenter() {
        this.reenter_ = false;
    }

    public ByteString getBizTransfer() {
        return this.bizTransfer_;
    }

    private void setBizTransfer(ByteString value) {
        value.getClass();
        this.bizTransfer_ = value;
    }

    private void clearBizTransfer() {
        this.bizTransfer_ = getDefaultInstance().getBizTransfer();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PbImClientLive$C2SLiveUserJoinReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0002\u0003\u0007\u0004\n", new Object[]{"roomId_", "joinTimeMs_", "reenter_", "bizTransfer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbImClientLive$C2SLiveUserJoinReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImClientLive$C2SLiveUserJoinReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PbImClientLive$C2SLiveUserJoinReq.class, DEFAULT_INSTANCE);
    }
}
