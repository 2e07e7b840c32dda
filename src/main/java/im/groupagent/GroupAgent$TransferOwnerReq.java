package im.groupagent;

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

public final class GroupAgent$TransferOwnerReq extends GeneratedMessageLite<GroupAgent$TransferOwnerReq, GroupAgent$TransferOwnerReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 5;
    private static final GroupAgent$TransferOwnerReq DEFAULT_INSTANCE = new GroupAgent$TransferOwnerReq();
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GroupAgent$TransferOwnerReq> PARSER = null;
    public static final int TO_UID_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 3;
    private String appid_ = "";
    private ByteString bizTransfer_ = ByteString.EMPTY;
    private String groupId_ = "";
    private String toUid_ = "";
    private String uid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$TransferOwnerReq.class, DEFAULT_INSTANCE);
    }

    private GroupAgent$TransferOwnerReq() {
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

    private void clearToUid() {
        this.toUid_ = getDefaultInstance().getToUid();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static GroupAgent$TransferOwnerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static GroupAgent$TransferOwnerReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupAgent$TransferOwnerReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupAgent$TransferOwnerReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$TransferOwnerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GroupAgent$TransferOwnerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(String value) {
        if (value != null) {
            this.appid_ = value;
            return;
        }
        throw null;
    }

    private void setAppidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    private void setBizTransfer(ByteString value) {
        if (value != null) {
            this.bizTransfer_ = value;
            return;
        }
        throw null;
    }

    private void setGroupId(String value) {
        if (value != null) {
            this.groupId_ = value;
            return;
        }
        throw null;
    }

    private void setGroupIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void setToUid(String value) {
        if (value != null) {
            this.toUid_ = value;
            return;
        }
        throw null;
    }

    private void setToUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.toUid_ = value.toStringUtf8();
    }

    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw null;
    }

    private void setUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$TransferOwnerReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\n", new Object[]{"appid_", "groupId_", "uid_", "toUid_", "bizTransfer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAgent$TransferOwnerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$TransferOwnerReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public ByteString getBizTransfer() {
        return this.bizTransfer_;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public String getToUid() {
        return this.toUid_;
    }

    public ByteString getToUidBytes() {
        return ByteString.copyFromUtf8(this.toUid_);
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    public static Builder newBuilder(GroupAgent$TransferOwnerReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupAgent$TransferOwnerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$TransferOwnerReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$TransferOwnerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$TransferOwnerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$TransferOwnerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$TransferOwnerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$TransferOwnerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$TransferOwnerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$TransferOwnerReq parseFrom(InputStream input) throws IOException {
        return (GroupAgent$TransferOwnerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$TransferOwnerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$TransferOwnerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$TransferOwnerReq parseFrom(CodedInputStream input) throws IOException {
        return (GroupAgent$TransferOwnerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$TransferOwnerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$TransferOwnerReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupAgent$TransferOwnerReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupAgent$TransferOwnerReq.defaultInstanceForBuilder());
        }
    }
}
