package im.liveagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Comm$StatusDetail;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$PreUserJoinCallBackReq extends GeneratedMessageLite<Room$PreUserJoinCallBackReq, Room$PreUserJoinCallBackReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 9;
    private static final Room$PreUserJoinCallBackReq DEFAULT_INSTANCE = new Room$PreUserJoinCallBackReq();
    public static final int JOIN_TIME_MS_FIELD_NUMBER = 4;
    private static volatile Parser<Room$PreUserJoinCallBackReq> PARSER = null;
    public static final int REENTER_FIELD_NUMBER = 8;
    public static final int ROOM_ATTR_FIELD_NUMBER = 6;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int STATUS_DETAIL_FIELD_NUMBER = 7;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int USER_ATTR_FIELD_NUMBER = 5;
    private String appid_ = "";
    private ByteString bizTransfer_ = ByteString.EMPTY;
    private int bitField0_;
    private long joinTimeMs_;
    private boolean reenter_;
    private String roomId_ = "";
    private ByteString roomAttr_ = ByteString.EMPTY;
    private Comm$StatusDetail statusDetail_;
    private String uid_ = "";
    private ByteString userAttr_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$PreUserJoinCallBackReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$PreUserJoinCallBackReq.DEFAULT_INSTANCE);
        }
    }

    public static Room$PreUserJoinCallBackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PreUserJoinCallBackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PreUserJoinCallBackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PreUserJoinCallBackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PreUserJoinCallBackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PreUserJoinCallBackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PreUserJoinCallBackReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PreUserJoinCallBackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$PreUserJoinCallBackReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PreUserJoinCallBackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$PreUserJoinCallBackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PreUserJoinCallBackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$PreUserJoinCallBackReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private Room$PreUserJoinCallBackReq() {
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

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void setAppidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.roomId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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

    public boolean hasStatusDetail() {
        return (this.bitField0_ & 1) == 1;
    }

    public Comm$StatusDetail getStatusDetail() {
        return this.statusDetail_ == null ? Comm$StatusDetail.getDefaultInstance() : this.statusDetail_;
    }

    private void setStatusDetail(Comm$StatusDetail value) {
        if (value != null) {
            this.statusDetail_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStatusDetail(Comm$StatusDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.statusDetail_ == null || this.statusDetail_ == Comm$StatusDetail.getDefaultInstance()) {
            this.statusDetail_ = value;
        } else {
            this.statusDetail_ = Comm$StatusDetail.newBuilder(this.statusDetail_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearStatusDetail() {
        this.statusDetail_ = null;
        this.bitField0_ &= ~1;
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
        if (value != null) {
            this.bizTransfer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBizTransfer() {
        this.bizTransfer_ = getDefaultInstance().getBizTransfer();
    }

    public static Room$PreUserJoinCallBackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$PreUserJoinCallBackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$PreUserJoinCallBackReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, read reflectively by the lite runtime
                Object[] objects = {"bitField0_", "appid_", "roomId_", "uid_", "joinTimeMs_", "userAttr_", "roomAttr_",
                        "statusDetail_", "reenter_", "bizTransfer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\n\u0006\n\u0007\u1009\0\b\u0007\t\n",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Room$PreUserJoinCallBackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$PreUserJoinCallBackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$PreUserJoinCallBackReq.class, DEFAULT_INSTANCE);
    }
}
