package im.groupagent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.PbImGroupComm$GroupInfo;
import im.imcomm.PbImGroupComm$GroupMemberInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupAgent$WithdrawMsgCallBackReq extends GeneratedMessageLite<GroupAgent$WithdrawMsgCallBackReq, GroupAgent$WithdrawMsgCallBackReq.WithdrawMsgCallBackReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final GroupAgent$WithdrawMsgCallBackReq DEFAULT_INSTANCE;
    public static final int FROM_MEMBER_FIELD_NUMBER = 9;
    public static final int FROM_UID_FIELD_NUMBER = 4;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int GROUP_INFO_FIELD_NUMBER = 7;
    public static final int MSG_SEQ_FIELD_NUMBER = 6;
    public static final int MSG_TIME_FIELD_NUMBER = 5;
    public static final int OP_MEMBER_FIELD_NUMBER = 8;
    public static final int OP_UID_FIELD_NUMBER = 3;
    private static volatile Parser<GroupAgent$WithdrawMsgCallBackReq> PARSER;
    private int bitField0_;
    private PbImGroupComm$GroupMemberInfo fromMember_;
    private PbImGroupComm$GroupInfo groupInfo_;
    private long msgSeq_;
    private long msgTime_;
    private PbImGroupComm$GroupMemberInfo opMember_;
    private String appid_ = "";
    private String groupId_ = "";
    private String opUid_ = "";
    private String fromUid_ = "";

    private GroupAgent$WithdrawMsgCallBackReq() {
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearFromMember() {
        this.fromMember_ = null;
        this.bitField0_ &= -5;
    }

    private void clearFromUid() {
        this.fromUid_ = getDefaultInstance().getFromUid();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearGroupInfo() {
        this.groupInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0;
    }

    private void clearMsgTime() {
        this.msgTime_ = 0;
    }

    private void clearOpMember() {
        this.opMember_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOpUid() {
        this.opUid_ = getDefaultInstance().getOpUid();
    }

    public static GroupAgent$WithdrawMsgCallBackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromMember(PbImGroupComm$GroupMemberInfo value) {
        value.getClass();
        PbImGroupComm$GroupMemberInfo current = this.fromMember_;
        if (current == null || current == PbImGroupComm$GroupMemberInfo.getDefaultInstance()) {
            this.fromMember_ = value;
        } else {
            this.fromMember_ = PbImGroupComm$GroupMemberInfo.newBuilder(this.fromMember_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeGroupInfo(PbImGroupComm$GroupInfo value) {
        value.getClass();
        PbImGroupComm$GroupInfo current = this.groupInfo_;
        if (current == null || current == PbImGroupComm$GroupInfo.getDefaultInstance()) {
            this.groupInfo_ = value;
        } else {
            this.groupInfo_ = PbImGroupComm$GroupInfo.newBuilder(this.groupInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeOpMember(PbImGroupComm$GroupMemberInfo value) {
        value.getClass();
        PbImGroupComm$GroupMemberInfo current = this.opMember_;
        if (current == null || current == PbImGroupComm$GroupMemberInfo.getDefaultInstance()) {
            this.opMember_ = value;
        } else {
            this.opMember_ = PbImGroupComm$GroupMemberInfo.newBuilder(this.opMember_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static WithdrawMsgCallBackReqBuilder newBuilder() {
        return (WithdrawMsgCallBackReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GroupAgent$WithdrawMsgCallBackReq> parser() {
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

    private void setFromMember(PbImGroupComm$GroupMemberInfo value) {
        value.getClass();
        this.fromMember_ = value;
        this.bitField0_ |= 4;
    }

    private void setFromUid(String value) {
        value.getClass();
        this.fromUid_ = value;
    }

    private void setFromUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromUid_ = value.toStringUtf8();
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void setGroupInfo(PbImGroupComm$GroupInfo value) {
        value.getClass();
        this.groupInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setMsgSeq(long value) {
        this.msgSeq_ = value;
    }

    private void setMsgTime(long value) {
        this.msgTime_ = value;
    }

    private void setOpMember(PbImGroupComm$GroupMemberInfo value) {
        value.getClass();
        this.opMember_ = value;
        this.bitField0_ |= 2;
    }

    private void setOpUid(String value) {
        value.getClass();
        this.opUid_ = value;
    }

    private void setOpUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.opUid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$WithdrawMsgCallBackReq();
            case NEW_BUILDER:
                return new WithdrawMsgCallBackReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u1009\u0000\b\u1009\u0001\t\u1009\u0002", new Object[]{"bitField0_", "appid_", "groupId_", "opUid_", "fromUid_", "msgTime_", "msgSeq_", "groupInfo_", "opMember_", "fromMember_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAgent$WithdrawMsgCallBackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$WithdrawMsgCallBackReq.class) {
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

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public PbImGroupComm$GroupMemberInfo getFromMember() {
        PbImGroupComm$GroupMemberInfo fromMember = this.fromMember_;
        return fromMember == null ? PbImGroupComm$GroupMemberInfo.getDefaultInstance() : fromMember;
    }

    public String getFromUid() {
        return this.fromUid_;
    }

    public ByteString getFromUidBytes() {
        return ByteString.copyFromUtf8(this.fromUid_);
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public PbImGroupComm$GroupInfo getGroupInfo() {
        PbImGroupComm$GroupInfo groupInfo = this.groupInfo_;
        return groupInfo == null ? PbImGroupComm$GroupInfo.getDefaultInstance() : groupInfo;
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    public long getMsgTime() {
        return this.msgTime_;
    }

    public PbImGroupComm$GroupMemberInfo getOpMember() {
        PbImGroupComm$GroupMemberInfo opMember = this.opMember_;
        return opMember == null ? PbImGroupComm$GroupMemberInfo.getDefaultInstance() : opMember;
    }

    public String getOpUid() {
        return this.opUid_;
    }

    public ByteString getOpUidBytes() {
        return ByteString.copyFromUtf8(this.opUid_);
    }

    public boolean hasFromMember() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasGroupInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasOpMember() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class WithdrawMsgCallBackReqBuilder extends GeneratedMessageLite.Builder<GroupAgent$WithdrawMsgCallBackReq, WithdrawMsgCallBackReqBuilder> implements MessageLiteOrBuilder {
        private WithdrawMsgCallBackReqBuilder() {
            super(GroupAgent$WithdrawMsgCallBackReq.getDefaultInstanceForBuilder());
        }
    }

    static {
        GroupAgent$WithdrawMsgCallBackReq defaultInstance = new GroupAgent$WithdrawMsgCallBackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$WithdrawMsgCallBackReq.class, defaultInstance);
    }

    public static WithdrawMsgCallBackReqBuilder newBuilder(GroupAgent$WithdrawMsgCallBackReq prototype) {
        return (WithdrawMsgCallBackReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$WithdrawMsgCallBackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static GroupAgent$WithdrawMsgCallBackReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
