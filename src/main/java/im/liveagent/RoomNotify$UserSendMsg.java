package im.liveagent;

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

public final class RoomNotify$UserSendMsg extends GeneratedMessageLite<RoomNotify$UserSendMsg, RoomNotify$UserSendMsg.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final RoomNotify$UserSendMsg DEFAULT_INSTANCE = new RoomNotify$UserSendMsg();
    public static final int MSG_FIELD_NUMBER = 5;
    private static volatile Parser<RoomNotify$UserSendMsg> PARSER = null;
    public static final int ROOM_ATTR_FIELD_NUMBER = 7;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEND_TIME_MS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int USER_ATTR_FIELD_NUMBER = 6;
    private String appid_ = "";
    private ByteString msg_ = ByteString.EMPTY;
    private String roomId_ = "";
    private long sendTimeMs_;
    private String uid_ = "";
    private ByteString userAttr_ = ByteString.EMPTY;
    private ByteString roomAttr_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomNotify$UserSendMsg.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomNotify$UserSendMsg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RoomNotify$UserSendMsg.defaultInstance());
        }
    }

    private RoomNotify$UserSendMsg() {
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    private void setAppid(String value) {
        if (value != null) {
            this.appid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAppidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        if (value != null) {
            this.roomId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRoomIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public long getSendTimeMs() {
        return this.sendTimeMs_;
    }

    private void setSendTimeMs(long value) {
        this.sendTimeMs_ = value;
    }

    private void clearSendTimeMs() {
        this.sendTimeMs_ = 0;
    }

    public ByteString getMsg() {
        return this.msg_;
    }

    private void setMsg(ByteString value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public ByteString getUserAttr() {
        return this.userAttr_;
    }

    private void setUserAttr(ByteString value) {
        if (value != null) {
            this.userAttr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserAttr() {
        this.userAttr_ = getDefaultInstance().getUserAttr();
    }

    public ByteString getRoomAttr() {
        return this.roomAttr_;
    }

    private void setRoomAttr(ByteString value) {
        if (value != null) {
            this.roomAttr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRoomAttr() {
        this.roomAttr_ = getDefaultInstance().getRoomAttr();
    }

    public static RoomNotify$UserSendMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomNotify$UserSendMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomNotify$UserSendMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomNotify$UserSendMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomNotify$UserSendMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomNotify$UserSendMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomNotify$UserSendMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomNotify$UserSendMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomNotify$UserSendMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomNotify$UserSendMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomNotify$UserSendMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomNotify$UserSendMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomNotify$UserSendMsg parseFrom(InputStream input) throws IOException {
        return (RoomNotify$UserSendMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomNotify$UserSendMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomNotify$UserSendMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomNotify$UserSendMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomNotify$UserSendMsg) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomNotify$UserSendMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomNotify$UserSendMsg) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomNotify$UserSendMsg parseFrom(CodedInputStream input) throws IOException {
        return (RoomNotify$UserSendMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomNotify$UserSendMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomNotify$UserSendMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomNotify$UserSendMsg prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomNotify$UserSendMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\n\u0006\n\u0007\n", new Object[]{"appid_", "roomId_", "uid_", "sendTimeMs_", "msg_", "userAttr_", "roomAttr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomNotify$UserSendMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomNotify$UserSendMsg.class) {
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

    public static RoomNotify$UserSendMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RoomNotify$UserSendMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomNotify$UserSendMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
