package im.groupagent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import im.imcomm.GroupMemberInfoOrBuilder;
import im.imcomm.PbImGroupComm$GroupMemberInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class GroupAgent$CreateGroupReq extends GeneratedMessageLite<GroupAgent$CreateGroupReq, GroupAgent$CreateGroupReq.Builder> implements MessageLiteOrBuilder {

    private long requestId_;

    /* Default entry used to parse the string-to-string extension map. */
    private static final class MapEntryHolder {
        static final MapEntryLite<String, String> defaultEntry;

        private MapEntryHolder() {
        }

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private GroupAgent$CreateGroupReq() {
    }

    public static final int APPID_FIELD_NUMBER = 1;
    private String appid_ = "";

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    private void setAppid(String str) {
        Objects.requireNonNull(str);
        this.appid_ = str;
    }

    private void setAppidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appid_ = byteString.toStringUtf8();
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private String groupId_ = "";

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String str) {
        Objects.requireNonNull(str);
        this.groupId_ = str;
    }

    private void setGroupIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupId_ = byteString.toStringUtf8();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    public static final int UID_FIELD_NUMBER = 3;
    private String uid_ = "";

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String str) {
        Objects.requireNonNull(str);
        this.uid_ = str;
    }

    private void setUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private String type_ = "";

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String str) {
        Objects.requireNonNull(str);
        this.type_ = str;
    }

    private void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_ = "";

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static final int OWNER_UID_FIELD_NUMBER = 6;
    private String ownerUid_ = "";

    public String getOwnerUid() {
        return this.ownerUid_;
    }

    public ByteString getOwnerUidBytes() {
        return ByteString.copyFromUtf8(this.ownerUid_);
    }

    private void setOwnerUid(String str) {
        Objects.requireNonNull(str);
        this.ownerUid_ = str;
    }

    private void setOwnerUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ownerUid_ = byteString.toStringUtf8();
    }

    private void clearOwnerUid() {
        this.ownerUid_ = getDefaultInstance().getOwnerUid();
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 7;

    public long getRequestId() {
        return this.requestId_;
    }

    private void setRequestId(long j) {
        this.requestId_ = j;
    }

    private void clearRequestId() {
        this.requestId_ = 0L;
    }

    public static final int EXTENSION_FIELD_NUMBER = 8;

    private MapFieldLite<String, String> extension_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetExtension() {
        return this.extension_;
    }

    private MapFieldLite<String, String> internalGetMutableExtension() {
        if (!this.extension_.isMutable()) {
            this.extension_ = this.extension_.mutableCopy();
        }
        return this.extension_;
    }

    public int getExtensionCount() {
        return internalGetExtension().size();
    }

    public boolean containsExtension(String str) {
        Objects.requireNonNull(str);
        return internalGetExtension().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getExtension() {
        return getExtensionMap();
    }

    public Map<String, String> getExtensionMap() {
        return Collections.unmodifiableMap(internalGetExtension());
    }

    public String getExtensionOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> extensionMap = internalGetExtension();
        return extensionMap.containsKey(str) ? extensionMap.get(str) : str2;
    }

    public String getExtensionOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> extensionMap = internalGetExtension();
        if (extensionMap.containsKey(str)) {
            return extensionMap.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtensionMap() {
        return internalGetMutableExtension();
    }

    public static final int BIZ_TRANSFER_FIELD_NUMBER = 9;
    private ByteString bizTransfer_ = ByteString.EMPTY;

    public ByteString getBizTransfer() {
        return this.bizTransfer_;
    }

    private void setBizTransfer(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bizTransfer_ = byteString;
    }

    private void clearBizTransfer() {
        this.bizTransfer_ = getDefaultInstance().getBizTransfer();
    }

    public static final int INIT_MEMBERS_FIELD_NUMBER = 10;
    private Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> initMembers_ = GeneratedMessageLite.emptyProtobufList();

    public List<PbImGroupComm$GroupMemberInfo> getInitMembersList() {
        return this.initMembers_;
    }

    public List<? extends GroupMemberInfoOrBuilder> getInitMembersOrBuilderList() {
        return this.initMembers_;
    }

    public int getInitMembersCount() {
        return this.initMembers_.size();
    }

    public PbImGroupComm$GroupMemberInfo getInitMembers(int i) {
        return this.initMembers_.get(i);
    }

    public GroupMemberInfoOrBuilder getInitMembersOrBuilder(int i) {
        return this.initMembers_.get(i);
    }

    private void ensureInitMembersIsMutable() {
        Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> protobufList = this.initMembers_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.initMembers_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setInitMembers(int i, PbImGroupComm$GroupMemberInfo memberInfo) {
        Objects.requireNonNull(memberInfo);
        ensureInitMembersIsMutable();
        this.initMembers_.set(i, memberInfo);
    }

    private void addInitMembers(PbImGroupComm$GroupMemberInfo memberInfo) {
        Objects.requireNonNull(memberInfo);
        ensureInitMembersIsMutable();
        this.initMembers_.add(memberInfo);
    }

    private void addInitMembers(int i, PbImGroupComm$GroupMemberInfo memberInfo) {
        Objects.requireNonNull(memberInfo);
        ensureInitMembersIsMutable();
        this.initMembers_.add(i, memberInfo);
    }

    private void addAllInitMembers(Iterable<? extends PbImGroupComm$GroupMemberInfo> iterable) {
        ensureInitMembersIsMutable();
        AbstractMessageLite.addAll(iterable, this.initMembers_);
    }

    private void clearInitMembers() {
        this.initMembers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInitMembers(int i) {
        ensureInitMembersIsMutable();
        this.initMembers_.remove(i);
    }

    public static GroupAgent$CreateGroupReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupAgent$CreateGroupReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupAgent$CreateGroupReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupAgent$CreateGroupReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupAgent$CreateGroupReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupAgent$CreateGroupReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupAgent$CreateGroupReq parseFrom(InputStream inputStream) throws IOException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupAgent$CreateGroupReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupAgent$CreateGroupReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupAgent$CreateGroupReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupAgent$CreateGroupReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupAgent$CreateGroupReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupAgent$CreateGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupAgent$CreateGroupReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GroupAgent$CreateGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupAgent$CreateGroupReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupAgent$CreateGroupReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GroupAgent$CreateGroupReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$CreateGroupReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0001\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\b2\t\n\n\u001b", new Object[]{"appid_", "groupId_", "uid_", "type_", "name_", "ownerUid_", "requestId_", "extension_", MapEntryHolder.defaultEntry, "bizTransfer_", "initMembers_", PbImGroupComm$GroupMemberInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAgent$CreateGroupReq> parser2 = PARSER;
                Parser<GroupAgent$CreateGroupReq> parser3 = parser2;
                if (parser2 == null) {
                    synchronized (GroupAgent$CreateGroupReq.class) {
                        Parser<GroupAgent$CreateGroupReq> parser4 = PARSER;
                        parser = parser4;
                        if (parser4 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<GroupAgent$CreateGroupReq> defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                    parser3 = parser;
                }
                return parser3;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<GroupAgent$CreateGroupReq> PARSER;
    private static final GroupAgent$CreateGroupReq DEFAULT_INSTANCE;

    static {
        GroupAgent$CreateGroupReq groupAgent$CreateGroupReq = new GroupAgent$CreateGroupReq();
        DEFAULT_INSTANCE = groupAgent$CreateGroupReq;
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$CreateGroupReq.class, groupAgent$CreateGroupReq);
    }

    public static GroupAgent$CreateGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
