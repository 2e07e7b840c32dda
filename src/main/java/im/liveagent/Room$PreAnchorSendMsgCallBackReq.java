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

public final class Room$PreAnchorSendMsgCallBackReq extends
        GeneratedMessageLite<Room$PreAnchorSendMsgCallBackReq, Room$PreAnchorSendMsgCallBackReq.PreAnchorSendMsgCallBackReqBuilder> implements
        MessageLiteOrBuilder {
    private Room$PreAnchorSendMsgCallBackReq() {
        appid_ = "";
        roomId_ = "";
        uid_ = "";
        msg_ = ByteString.EMPTY;
        userAttr_ = ByteString.EMPTY;
        roomAttr_ = ByteString.EMPTY;
        bizTransfer_ = ByteString.EMPTY;
    }

    // bit 0 marks statusDetail_ as present
    private int bitField0_;
    public static final int APPID_FIELD_NUMBER = 1;
    private String appid_;

    public String getAppid() {
        return appid_;
    }

    public ByteString
    getAppidBytes() {
        return ByteString.copyFromUtf8(appid_);
    }

    private void setAppid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appid_ = value;
    }

    private void clearAppid() {

        appid_ = getDefaultInstance().getAppid();
    }

    private void setAppidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        appid_ = value.toStringUtf8();
    }

    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private String roomId_;

    public String getRoomId() {
        return roomId_;
    }

    public ByteString
    getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    private void setRoomId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        roomId_ = value;
    }

    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        roomId_ = value.toStringUtf8();
    }

    public static final int UID_FIELD_NUMBER = 3;
    private String uid_;

    public String getUid() {
        return uid_;
    }

    public ByteString
    getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    private void setUid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uid_ = value;
    }

    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        uid_ = value.toStringUtf8();
    }

    public static final int SEND_TIME_MS_FIELD_NUMBER = 4;
    private long sendTimeMs_;

    public long getSendTimeMs() {
        return sendTimeMs_;
    }

    private void setSendTimeMs(long value) {

        sendTimeMs_ = value;
    }

    private void clearSendTimeMs() {

        sendTimeMs_ = 0L;
    }

    public static final int MSG_FIELD_NUMBER = 5;
    private ByteString msg_;

    public ByteString getMsg() {
        return msg_;
    }

    private void setMsg(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    public static final int USER_ATTR_FIELD_NUMBER = 6;
    private ByteString userAttr_;

    public ByteString getUserAttr() {
        return userAttr_;
    }

    private void setUserAttr(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userAttr_ = value;
    }

    private void clearUserAttr() {

        userAttr_ = getDefaultInstance().getUserAttr();
    }

    public static final int ROOM_ATTR_FIELD_NUMBER = 7;
    private ByteString roomAttr_;

    public ByteString getRoomAttr() {
        return roomAttr_;
    }

    private void setRoomAttr(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        roomAttr_ = value;
    }

    private void clearRoomAttr() {

        roomAttr_ = getDefaultInstance().getRoomAttr();
    }

    public static final int STATUS_DETAIL_FIELD_NUMBER = 8;
    private Comm$StatusDetail statusDetail_;

    public boolean hasStatusDetail() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Comm$StatusDetail getStatusDetail() {
        return statusDetail_ == null ? Comm$StatusDetail.getDefaultInstance() : statusDetail_;
    }

    private void setStatusDetail(Comm$StatusDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        statusDetail_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearStatusDetail() {
        statusDetail_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @SuppressWarnings("unused")
    private void mergeStatusDetail(Comm$StatusDetail value) {
        value.getClass();
        if (statusDetail_ != null &&
                statusDetail_ != Comm$StatusDetail.getDefaultInstance()) {
            statusDetail_ =
                    Comm$StatusDetail.newBuilder(statusDetail_).mergeFrom(value).buildPartial();
        } else {
            statusDetail_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int BIZ_TRANSFER_FIELD_NUMBER = 9;
    private ByteString bizTransfer_;

    public ByteString getBizTransfer() {
        return bizTransfer_;
    }

    private void setBizTransfer(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        bizTransfer_ = value;
    }

    private void clearBizTransfer() {

        bizTransfer_ = getDefaultInstance().getBizTransfer();
    }

    public static Room$PreAnchorSendMsgCallBackReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PreAnchorSendMsgCallBackReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PreAnchorSendMsgCallBackReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PreAnchorSendMsgCallBackReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PreAnchorSendMsgCallBackReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$PreAnchorSendMsgCallBackReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$PreAnchorSendMsgCallBackReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PreAnchorSendMsgCallBackReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$PreAnchorSendMsgCallBackReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PreAnchorSendMsgCallBackReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$PreAnchorSendMsgCallBackReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$PreAnchorSendMsgCallBackReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$PreAnchorSendMsgCallBackReq.PreAnchorSendMsgCallBackReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$PreAnchorSendMsgCallBackReq.PreAnchorSendMsgCallBackReqBuilder newBuilder(Room$PreAnchorSendMsgCallBackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PreAnchorSendMsgCallBackReqBuilder extends
            GeneratedMessageLite.Builder<Room$PreAnchorSendMsgCallBackReq, Room$PreAnchorSendMsgCallBackReq.PreAnchorSendMsgCallBackReqBuilder> implements
            MessageLiteOrBuilder {
        private PreAnchorSendMsgCallBackReqBuilder() {
            super(Room$PreAnchorSendMsgCallBackReq.defaultInstance());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$PreAnchorSendMsgCallBackReq();
            }
            case NEW_BUILDER: {
                return new Room$PreAnchorSendMsgCallBackReq.PreAnchorSendMsgCallBackReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in schema order, paired with the encoded field layout
                Object[] objects = new Object[]{
                        "bitField0_",
                        "appid_",
                        "roomId_",
                        "uid_",
                        "sendTimeMs_",
                        "msg_",
                        "userAttr_",
                        "roomAttr_",
                        "statusDetail_",
                        "bizTransfer_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0002\u0005\n\u0006\n\u0007\n\b\u1009\u0000\t\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$PreAnchorSendMsgCallBackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$PreAnchorSendMsgCallBackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<Room$PreAnchorSendMsgCallBackReq> PARSER;

    private static final Room$PreAnchorSendMsgCallBackReq DEFAULT_INSTANCE;

    static {
        Room$PreAnchorSendMsgCallBackReq defaultInstance = new Room$PreAnchorSendMsgCallBackReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(Room$PreAnchorSendMsgCallBackReq.class, defaultInstance);
    }

    public static Room$PreAnchorSendMsgCallBackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // used by the builder to obtain its prototype
    static Room$PreAnchorSendMsgCallBackReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$PreAnchorSendMsgCallBackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
