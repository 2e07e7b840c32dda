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
import java.util.Objects;

public final class GroupAgent$GetUserGroupListReq extends GeneratedMessageLite<GroupAgent$GetUserGroupListReq, GroupAgent$GetUserGroupListReq.GetUserGroupListReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    private static final GroupAgent$GetUserGroupListReq DEFAULT_INSTANCE = new GroupAgent$GetUserGroupListReq();
    private static volatile Parser<GroupAgent$GetUserGroupListReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private String appid_ = "";
    private String uid_ = "";

    private GroupAgent$GetUserGroupListReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$GetUserGroupListReq.class, DEFAULT_INSTANCE);
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    private void setAppid(String value) {
        Objects.requireNonNull(value);
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void setAppidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String value) {
        Objects.requireNonNull(value);
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    public static GroupAgent$GetUserGroupListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$GetUserGroupListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$GetUserGroupListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$GetUserGroupListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$GetUserGroupListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$GetUserGroupListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$GetUserGroupListReq parseFrom(InputStream input) throws IOException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$GetUserGroupListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$GetUserGroupListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$GetUserGroupListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$GetUserGroupListReq parseFrom(CodedInputStream input) throws IOException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$GetUserGroupListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$GetUserGroupListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUserGroupListReqBuilder newBuilder() {
        return (GetUserGroupListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetUserGroupListReqBuilder newBuilder(GroupAgent$GetUserGroupListReq prototype) {
        return (GetUserGroupListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetUserGroupListReqBuilder extends GeneratedMessageLite.Builder<GroupAgent$GetUserGroupListReq, GetUserGroupListReqBuilder> implements MessageLiteOrBuilder {
        private GetUserGroupListReqBuilder() {
            super(GroupAgent$GetUserGroupListReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$GetUserGroupListReq();
            case NEW_BUILDER:
                return new GetUserGroupListReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"appid_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAgent$GetUserGroupListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$GetUserGroupListReq.class) {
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

    public static GroupAgent$GetUserGroupListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupAgent$GetUserGroupListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
