package grpc.live.tcp.req;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.live.Live$InteractType;
import grpc.live.Live$LiveShowStatus;
import grpc.live.Live$LiveType;
import grpc.live.Live$PushStreamMode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveTcpReq$ReEnterRoomResp extends GeneratedMessageLite<LiveTcpReq$ReEnterRoomResp, LiveTcpReq$ReEnterRoomResp.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_IMAGE_FIELD_NUMBER = 8;
    public static final int COVER_FIELD_NUMBER = 11;
    public static final int CURRENT_INTERACT_TYPE_FIELD_NUMBER = 13;
    private static final LiveTcpReq$ReEnterRoomResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIVE_SHOW_STATUS_FIELD_NUMBER = 12;
    public static final int LIVE_TYPE_FIELD_NUMBER = 3;
    public static final int NOTICE_FIELD_NUMBER = 10;
    public static final int OWNER_FIELD_NUMBER = 4;
    private static volatile Parser<LiveTcpReq$ReEnterRoomResp> PARSER = null;
    public static final int PUSH_STREAM_MODE_FIELD_NUMBER = 14;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int STREAM_ID_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 9;
    public static final int TOKEN_FIELD_NUMBER = 6;
    public static final int ZEGO_ROOM_ID_FIELD_NUMBER = 7;
    private int bitField0_;
    private int currentInteractType_;
    private Common$RespHeader header_;
    private int liveShowStatus_;
    private int liveType_;
    private LiveTcpReq$EnterRoomOwner owner_;
    private int pushStreamMode_;
    private long sessionId_;
    private String streamId_ = "";
    private String token_ = "";
    private String zegoRoomId_ = "";
    private String backgroundImage_ = "";
    private String title_ = "";
    private String notice_ = "";
    private String cover_ = "";

    private LiveTcpReq$ReEnterRoomResp() {
    }

    private void setHeader(Common$RespHeader header) {
        if (header != null) {
            this.header_ = header;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeHeader(Common$RespHeader header) {
        if (header != null) {
            Common$RespHeader current = this.header_;
            if (current == null || current == Common$RespHeader.getDefaultInstance()) {
                this.header_ = header;
            } else {
                this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    public int getLiveTypeValue() {
        return this.liveType_;
    }

    public Live$LiveType getLiveType() {
        Live$LiveType forNumber = Live$LiveType.forNumber(this.liveType_);
        return forNumber == null ? Live$LiveType.UNRECOGNIZED : forNumber;
    }

    private void setLiveTypeValue(int value) {
        this.liveType_ = value;
    }

    private void setLiveType(Live$LiveType type) {
        if (type != null) {
            this.liveType_ = type.getNumber();
            return;
        }
        throw null;
    }

    private void clearLiveType() {
        this.liveType_ = 0;
    }

    private void setOwner(LiveTcpReq$EnterRoomOwner owner) {
        if (owner != null) {
            this.owner_ = owner;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void mergeOwner(LiveTcpReq$EnterRoomOwner owner) {
        if (owner != null) {
            LiveTcpReq$EnterRoomOwner current = this.owner_;
            if (current == null || current == LiveTcpReq$EnterRoomOwner.getDefaultInstance()) {
                this.owner_ = owner;
            } else {
                this.owner_ = LiveTcpReq$EnterRoomOwner.newBuilder(this.owner_).mergeFrom(owner).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void clearOwner() {
        this.owner_ = null;
        this.bitField0_ &= -3;
    }

    private void setStreamId(String value) {
        if (value != null) {
            this.streamId_ = value;
            return;
        }
        throw null;
    }

    private void clearStreamId() {
        this.streamId_ = getDefaultInstance().getStreamId();
    }

    private void setStreamIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.streamId_ = byteString.toStringUtf8();
    }

    private void setToken(String value) {
        if (value != null) {
            this.token_ = value;
            return;
        }
        throw null;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setZegoRoomId(String value) {
        if (value != null) {
            this.zegoRoomId_ = value;
            return;
        }
        throw null;
    }

    private void clearZegoRoomId() {
        this.zegoRoomId_ = getDefaultInstance().getZegoRoomId();
    }

    private void setZegoRoomIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.zegoRoomId_ = byteString.toStringUtf8();
    }

    private void setBackgroundImage(String value) {
        if (value != null) {
            this.backgroundImage_ = value;
            return;
        }
        throw null;
    }

    private void clearBackgroundImage() {
        this.backgroundImage_ = getDefaultInstance().getBackgroundImage();
    }

    private void setBackgroundImageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.backgroundImage_ = byteString.toStringUtf8();
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setNotice(String value) {
        if (value != null) {
            this.notice_ = value;
            return;
        }
        throw null;
    }

    private void clearNotice() {
        this.notice_ = getDefaultInstance().getNotice();
    }

    private void setNoticeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.notice_ = byteString.toStringUtf8();
    }

    private void setCover(String value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw null;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    public int getLiveShowStatusValue() {
        return this.liveShowStatus_;
    }

    public Live$LiveShowStatus getLiveShowStatus() {
        Live$LiveShowStatus forNumber = Live$LiveShowStatus.forNumber(this.liveShowStatus_);
        return forNumber == null ? Live$LiveShowStatus.UNRECOGNIZED : forNumber;
    }

    private void setLiveShowStatusValue(int value) {
        this.liveShowStatus_ = value;
    }

    private void setLiveShowStatus(Live$LiveShowStatus status) {
        if (status != null) {
            this.liveShowStatus_ = status.getNumber();
            return;
        }
        throw null;
    }

    private void clearLiveShowStatus() {
        this.liveShowStatus_ = 0;
    }

    public int getCurrentInteractTypeValue() {
        return this.currentInteractType_;
    }

    public Live$InteractType getCurrentInteractType() {
        Live$InteractType forNumber = Live$InteractType.forNumber(this.currentInteractType_);
        return forNumber == null ? Live$InteractType.UNRECOGNIZED : forNumber;
    }

    private void setCurrentInteractTypeValue(int value) {
        this.currentInteractType_ = value;
    }

    private void setCurrentInteractType(Live$InteractType type) {
        if (type != null) {
            this.currentInteractType_ = type.getNumber();
            return;
        }
        throw null;
    }

    private void clearCurrentInteractType() {
        this.currentInteractType_ = 0;
    }

    public int getPushStreamModeValue() {
        return this.pushStreamMode_;
    }

    private void setPushStreamModeValue(int value) {
        this.pushStreamMode_ = value;
    }

    public Live$PushStreamMode getPushStreamMode() {
        Live$PushStreamMode forNumber = Live$PushStreamMode.forNumber(this.pushStreamMode_);
        return forNumber == null ? Live$PushStreamMode.UNRECOGNIZED : forNumber;
    }

    private void setPushStreamMode(Live$PushStreamMode mode) {
        if (mode != null) {
            this.pushStreamMode_ = mode.getNumber();
            return;
        }
        throw null;
    }

    private void clearPushStreamMode() {
        this.pushStreamMode_ = 0;
    }

    public static LiveTcpReq$ReEnterRoomResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveTcpReq$ReEnterRoomResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveTcpReq$ReEnterRoomResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveTcpReq$ReEnterRoomResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveTcpReq$ReEnterRoomResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpReq$ReEnterRoomResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LiveTcpReq$ReEnterRoomResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveTcpReq$ReEnterRoomResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveTcpReq$ReEnterRoomResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveTcpReq$ReEnterRoomResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveTcpReq$ReEnterRoomResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveTcpReq$ReEnterRoomResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTcpReq$ReEnterRoomResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\f\u0004\u1009\u0001\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\f\r\f\u000e\f", new Object[]{"bitField0_", "header_", "sessionId_", "liveType_", "owner_", "streamId_", "token_", "zegoRoomId_", "backgroundImage_", "title_", "notice_", "cover_", "liveShowStatus_", "currentInteractType_", "pushStreamMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveTcpReq$ReEnterRoomResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpReq$ReEnterRoomResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<LiveTcpReq$ReEnterRoomResp> defaultInstanceParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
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
        LiveTcpReq$ReEnterRoomResp liveTcpReq$ReEnterRoomResp = new LiveTcpReq$ReEnterRoomResp();
        DEFAULT_INSTANCE = liveTcpReq$ReEnterRoomResp;
        GeneratedMessageLite.registerDefaultInstance(LiveTcpReq$ReEnterRoomResp.class, liveTcpReq$ReEnterRoomResp);
    }

    public static LiveTcpReq$ReEnterRoomResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the nested builder reach the default instance.
    static LiveTcpReq$ReEnterRoomResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getSessionId() {
        return this.sessionId_;
    }

    public boolean hasOwner() {
        return (this.bitField0_ & 2) != 0;
    }

    public LiveTcpReq$EnterRoomOwner getOwner() {
        LiveTcpReq$EnterRoomOwner owner = this.owner_;
        return owner == null ? LiveTcpReq$EnterRoomOwner.getDefaultInstance() : owner;
    }

    public String getStreamId() {
        return this.streamId_;
    }

    public ByteString getStreamIdBytes() {
        return ByteString.copyFromUtf8(this.streamId_);
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public String getZegoRoomId() {
        return this.zegoRoomId_;
    }

    public ByteString getZegoRoomIdBytes() {
        return ByteString.copyFromUtf8(this.zegoRoomId_);
    }

    public String getBackgroundImage() {
        return this.backgroundImage_;
    }

    public ByteString getBackgroundImageBytes() {
        return ByteString.copyFromUtf8(this.backgroundImage_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public String getNotice() {
        return this.notice_;
    }

    public ByteString getNoticeBytes() {
        return ByteString.copyFromUtf8(this.notice_);
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    public static Parser<LiveTcpReq$ReEnterRoomResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(LiveTcpReq$ReEnterRoomResp liveTcpReq$ReEnterRoomResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(liveTcpReq$ReEnterRoomResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveTcpReq$ReEnterRoomResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveTcpReq$ReEnterRoomResp.defaultInstance());
        }
    }
}
