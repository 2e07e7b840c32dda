package im.imgroupcomm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Comm$Sender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupInfo$LeaveGroupReq extends GeneratedMessageLite<GroupInfo$LeaveGroupReq, GroupInfo$LeaveGroupReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 5;
    private static final GroupInfo$LeaveGroupReq DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GroupInfo$LeaveGroupReq> PARSER = null;
    public static final int SENDER_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    private String appid_;
    private ByteString bizTransfer_;
    private int bitField0_;
    private String groupId_;
    private Comm$Sender sender_;
    private String uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$LeaveGroupReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupInfo$LeaveGroupReq.defaultInstance());
        }
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearBizTransfer() {
        this.bizTransfer_ = getDefaultInstance().getBizTransfer();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearSender() {
        this.sender_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static GroupInfo$LeaveGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static GroupInfo$LeaveGroupReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSender(Comm$Sender value) {
        value.getClass();
        if (this.sender_ == null || this.sender_ == Comm$Sender.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = Comm$Sender.newBuilder(this.sender_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfo$LeaveGroupReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$LeaveGroupReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GroupInfo$LeaveGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(String value) {
        value.getClass();
        this.appid_ = value;
    }

    private void setAppidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    private void setBizTransfer(ByteString value) {
        value.getClass();
        this.bizTransfer_ = value;
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void setSender(Comm$Sender value) {
        value.getClass();
        this.sender_ = value;
        this.bitField0_ |= 1;
    }

    private void setUid(String value) {
        value.getClass();
        this.uid_ = value;
    }

    private void setUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$LeaveGroupReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u0208\u0005\n", new Object[]{"bitField0_", "appid_", "groupId_", "sender_", "uid_", "bizTransfer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$LeaveGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$LeaveGroupReq.class) {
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

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public ByteString getBizTransfer() {
        return this.bizTransfer_;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public Comm$Sender getSender() {
        return this.sender_ == null ? Comm$Sender.getDefaultInstance() : this.sender_;
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public boolean hasSender() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(GroupInfo$LeaveGroupReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupInfo$LeaveGroupReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$LeaveGroupReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$LeaveGroupReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$LeaveGroupReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$LeaveGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$LeaveGroupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$LeaveGroupReq parseFrom(InputStream input) throws IOException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$LeaveGroupReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$LeaveGroupReq parseFrom(CodedInputStream input) throws IOException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$LeaveGroupReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupInfo$LeaveGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GroupInfo$LeaveGroupReq defaultInstance = new GroupInfo$LeaveGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$LeaveGroupReq.class, defaultInstance);
    }

    private GroupInfo$LeaveGroupReq() {
        this.appid_ = "";
        this.groupId_ = "";
        this.uid_ = "";
        this.bizTransfer_ = ByteString.EMPTY;
    }
}
