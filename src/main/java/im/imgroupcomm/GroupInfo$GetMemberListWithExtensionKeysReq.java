package im.imgroupcomm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Comm$Sender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GroupInfo$GetMemberListWithExtensionKeysReq extends GeneratedMessageLite<GroupInfo$GetMemberListWithExtensionKeysReq, GroupInfo$GetMemberListWithExtensionKeysReq.ReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int EXTENSION_KEYS_FIELD_NUMBER = 4;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static final GroupInfo$GetMemberListWithExtensionKeysReq DEFAULT_INSTANCE;
    private static volatile Parser<GroupInfo$GetMemberListWithExtensionKeysReq> PARSER = null;
    public static final int SENDER_FIELD_NUMBER = 5;
    private int bitField0_;
    private long cursor_;
    private Comm$Sender sender_;
    private String appid_ = "";
    private String groupId_ = "";
    private Internal.ProtobufList<String> extensionKeys_ = emptyProtobufList();

    static {
        GroupInfo$GetMemberListWithExtensionKeysReq defaultInstance = new GroupInfo$GetMemberListWithExtensionKeysReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$GetMemberListWithExtensionKeysReq.class, defaultInstance);
    }

    private GroupInfo$GetMemberListWithExtensionKeysReq() {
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

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        Objects.requireNonNull(value);
        this.groupId_ = value;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    public List<String> getExtensionKeysList() {
        return this.extensionKeys_;
    }

    public int getExtensionKeysCount() {
        return this.extensionKeys_.size();
    }

    public String getExtensionKeys(int index) {
        return this.extensionKeys_.get(index);
    }

    public ByteString getExtensionKeysBytes(int index) {
        return ByteString.copyFromUtf8(this.extensionKeys_.get(index));
    }

    private void ensureExtensionKeysIsMutable() {
        Internal.ProtobufList<String> tmp = this.extensionKeys_;
        if (!tmp.isModifiable()) {
            this.extensionKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtensionKeys(int index, String value) {
        Objects.requireNonNull(value);
        ensureExtensionKeysIsMutable();
        this.extensionKeys_.set(index, value);
    }

    private void addExtensionKeys(String value) {
        Objects.requireNonNull(value);
        ensureExtensionKeysIsMutable();
        this.extensionKeys_.add(value);
    }

    private void addAllExtensionKeys(Iterable<String> values) {
        ensureExtensionKeysIsMutable();
        AbstractMessageLite.addAll(values, this.extensionKeys_);
    }

    private void clearExtensionKeys() {
        this.extensionKeys_ = emptyProtobufList();
    }

    private void addExtensionKeysBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureExtensionKeysIsMutable();
        this.extensionKeys_.add(value.toStringUtf8());
    }

    public boolean hasSender() {
        return (this.bitField0_ & 1) != 0;
    }

    public Comm$Sender getSender() {
        Comm$Sender it = this.sender_;
        return it == null ? Comm$Sender.getDefaultInstance() : it;
    }

    private void setSender(Comm$Sender value) {
        Objects.requireNonNull(value);
        this.sender_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSender(Comm$Sender value) {
        Objects.requireNonNull(value);
        Comm$Sender comm$Sender = this.sender_;
        if (comm$Sender == null || comm$Sender == Comm$Sender.getDefaultInstance()) {
            this.sender_ = value;
        } else {
            this.sender_ = Comm$Sender.newBuilder(this.sender_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSender() {
        this.sender_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$GetMemberListWithExtensionKeysReq();
            case NEW_BUILDER:
                return new ReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u021a\u0005\u1009\0", new Object[]{"bitField0_", "appid_", "groupId_", "cursor_", "extensionKeys_", "sender_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$GetMemberListWithExtensionKeysReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$GetMemberListWithExtensionKeysReq.class) {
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

    public static final class ReqBuilder extends GeneratedMessageLite.Builder<GroupInfo$GetMemberListWithExtensionKeysReq, ReqBuilder> implements MessageLiteOrBuilder {
        private ReqBuilder() {
            super(GroupInfo$GetMemberListWithExtensionKeysReq.sharedDefaultInstance());
        }
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static GroupInfo$GetMemberListWithExtensionKeysReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupInfo$GetMemberListWithExtensionKeysReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReqBuilder newBuilder() {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqBuilder newBuilder(GroupInfo$GetMemberListWithExtensionKeysReq prototype) {
        return (ReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$GetMemberListWithExtensionKeysReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
