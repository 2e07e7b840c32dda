package im.groupagent;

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

public final class GroupAgent$WithdrawMsgReq extends GeneratedMessageLite<GroupAgent$WithdrawMsgReq, GroupAgent$WithdrawMsgReq.WithdrawMsgReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final GroupAgent$WithdrawMsgReq DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int MSG_SEQ_FIELD_NUMBER = 3;
    public static final int MSG_TIME_FIELD_NUMBER = 4;
    private static volatile Parser<GroupAgent$WithdrawMsgReq> PARSER;
    private String appid_ = "";
    private String groupId_ = "";
    private long msgSeq_;
    private long msgTime_;

    private GroupAgent$WithdrawMsgReq() {
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0;
    }

    private void clearMsgTime() {
        this.msgTime_ = 0;
    }

    public static GroupAgent$WithdrawMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WithdrawMsgReqBuilder newBuilder() {
        return (WithdrawMsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupAgent$WithdrawMsgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$WithdrawMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GroupAgent$WithdrawMsgReq> parser() {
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

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void setMsgSeq(long value) {
        this.msgSeq_ = value;
    }

    private void setMsgTime(long value) {
        this.msgTime_ = value;
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    public long getMsgTime() {
        return this.msgTime_;
    }

    public static final class WithdrawMsgReqBuilder extends GeneratedMessageLite.Builder<GroupAgent$WithdrawMsgReq, WithdrawMsgReqBuilder> implements MessageLiteOrBuilder {
        private WithdrawMsgReqBuilder() {
            super(GroupAgent$WithdrawMsgReq.getDefaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$WithdrawMsgReq();
            case NEW_BUILDER:
                return new WithdrawMsgReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", new Object[]{"appid_", "groupId_", "msgSeq_", "msgTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAgent$WithdrawMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$WithdrawMsgReq.class) {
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

    static {
        GroupAgent$WithdrawMsgReq defaultInstance = new GroupAgent$WithdrawMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$WithdrawMsgReq.class, defaultInstance);
    }

    public static WithdrawMsgReqBuilder newBuilder(GroupAgent$WithdrawMsgReq prototype) {
        return (WithdrawMsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupAgent$WithdrawMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$WithdrawMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$WithdrawMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$WithdrawMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$WithdrawMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$WithdrawMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$WithdrawMsgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$WithdrawMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$WithdrawMsgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$WithdrawMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static GroupAgent$WithdrawMsgReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
