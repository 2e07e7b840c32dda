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

public final class PbImClientLive$C2SLiveUserLeaveReq extends GeneratedMessageLite<PbImClientLive$C2SLiveUserLeaveReq, PbImClientLive$C2SLiveUserLeaveReq.Builder> implements MessageLiteOrBuilder {
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 3;
    private static final PbImClientLive$C2SLiveUserLeaveReq DEFAULT_INSTANCE = new PbImClientLive$C2SLiveUserLeaveReq();
    public static final int LEAVE_TIME_MS_FIELD_NUMBER = 2;
    private static volatile Parser<PbImClientLive$C2SLiveUserLeaveReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private ByteString bizTransfer_ = ByteString.EMPTY;
    private long leaveTimeMs_;
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PbImClientLive$C2SLiveUserLeaveReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PbImClientLive$C2SLiveUserLeaveReq.builderDefaultInstance());
        }
    }

    public static PbImClientLive$C2SLiveUserLeaveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder
    static PbImClientLive$C2SLiveUserLeaveReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientLive$C2SLiveUserLeaveReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbImClientLive$C2SLiveUserLeaveReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PbImClientLive$C2SLiveUserLeaveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private PbImClientLive$C2SLiveUserLeaveReq() {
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

    public long getLeaveTimeMs() {
        return this.leaveTimeMs_;
    }

    private void setLeaveTimeMs(long value) {
        this.leaveTimeMs_ = value;
    }

    private void clearLeaveTimeMs() {
        this.leaveTimeMs_ = 0;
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
                return new PbImClientLive$C2SLiveUserLeaveReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\n", new Object[]{"roomId_", "leaveTimeMs_", "bizTransfer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbImClientLive$C2SLiveUserLeaveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImClientLive$C2SLiveUserLeaveReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PbImClientLive$C2SLiveUserLeaveReq.class, DEFAULT_INSTANCE);
    }
}
