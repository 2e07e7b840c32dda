package im.imgroupcomm;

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
import com.google.protobuf.WireFormat;

import im.imcomm.Comm$Sender;
import im.imcomm.GroupMemberInfoOrBuilder;
import im.imcomm.PbImGroupComm$GroupMemberInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupInfo$CreateGroupReq extends
        GeneratedMessageLite<GroupInfo$CreateGroupReq, GroupInfo$CreateGroupReq.Builder> implements
        MessageLiteOrBuilder {
    private GroupInfo$CreateGroupReq() {
        appid_ = "";
        groupId_ = "";
        uid_ = "";
        type_ = "";
        name_ = "";
        ownerUid_ = "";
        bizTransfer_ = com.google.protobuf.ByteString.EMPTY;
        initMembers_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int APPID_FIELD_NUMBER = 1;
    private String appid_;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private String groupId_;
    public static final int SENDER_FIELD_NUMBER = 3;
    private Comm$Sender sender_;
    public static final int UID_FIELD_NUMBER = 4;
    private String uid_;
    public static final int TYPE_FIELD_NUMBER = 5;
    private String type_;
    public static final int NAME_FIELD_NUMBER = 6;
    private String name_;
    public static final int OWNER_UID_FIELD_NUMBER = 7;
    private String ownerUid_;
    public static final int REQUEST_ID_FIELD_NUMBER = 8;
    private long requestId_;
    public static final int EXTENSION_FIELD_NUMBER = 9;
    /** Default entry describing the string-to-string extension map. */
    private static final class ExtensionDefaults {
        static final MapEntryLite<String, String> extensionEntry =
                MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
    private MapFieldLite<String, String> extension_ = MapFieldLite.emptyMapField();
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 10;
    private ByteString bizTransfer_;
    public static final int CREATE_TIME_MS_FIELD_NUMBER = 11;
    private long createTimeMs_;
    public static final int INIT_MEMBERS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> initMembers_;

    public String getAppid() {
        return appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(appid_);
    }

    private void setAppid(String appid) {
        appid.getClass();
        appid_ = appid;
    }

    private void clearAppid() {
        appid_ = getDefaultInstance().getAppid();
    }

    private void setAppidBytes(ByteString appid_byte) {
        AbstractMessageLite.checkByteStringIsUtf8(appid_byte);
        appid_ = appid_byte.toStringUtf8();
    }

    public String getGroupId() {
        return groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }

    private void setGroupId(String groupId) {
        groupId.getClass();
        groupId_ = groupId;
    }

    private void clearGroupId() {
        groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString groupId_byte) {
        AbstractMessageLite.checkByteStringIsUtf8(groupId_byte);
        groupId_ = groupId_byte.toStringUtf8();
    }

    public boolean hasSender() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public Comm$Sender getSender() {
        return sender_ == null ? Comm$Sender.getDefaultInstance() : sender_;
    }

    private void setSender(Comm$Sender value) {
        value.getClass();
        sender_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeSender(Comm$Sender value) {
        value.getClass();
        sender_ = (sender_ == null || sender_ == Comm$Sender.getDefaultInstance()) ? value
                : Comm$Sender.newBuilder(sender_).mergeFrom(value).buildPartial();
        bitField0_ |= 0x00000001;
    }

    private void clearSender() {
        sender_ = null;
        bitField0_ = (bitField0_ &~ 0x00000001);
    }

    public String getUid() {
        return uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    private void setUid(String uid) {
        uid.getClass();
        uid_ = uid;
    }

    private void clearUid() {
        uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString uid_byte) {
        AbstractMessageLite.checkByteStringIsUtf8(uid_byte);
        uid_ = uid_byte.toStringUtf8();
    }

    public String getType() {
        return type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(String type) {
        type.getClass();
        type_ = type;
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString type_byte) {
        AbstractMessageLite.checkByteStringIsUtf8(type_byte);
        type_ = type_byte.toStringUtf8();
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String name) {
        name.getClass();
        name_ = name;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString name_byte) {
        AbstractMessageLite.checkByteStringIsUtf8(name_byte);
        name_ = name_byte.toStringUtf8();
    }

    public String getOwnerUid() {
        return ownerUid_;
    }

    public ByteString getOwnerUidBytes() {
        return ByteString.copyFromUtf8(ownerUid_);
    }

    private void setOwnerUid(String ownerUid) {
        ownerUid.getClass();
        ownerUid_ = ownerUid;
    }

    private void clearOwnerUid() {
        ownerUid_ = getDefaultInstance().getOwnerUid();
    }

    private void setOwnerUidBytes(ByteString ownerUid_byte) {
        AbstractMessageLite.checkByteStringIsUtf8(ownerUid_byte);
        ownerUid_ = ownerUid_byte.toStringUtf8();
    }

    public long getRequestId() {
        return requestId_;
    }

    private void setRequestId(long value) {
        requestId_ = value;
    }

    private void clearRequestId() {
        requestId_ = 0L;
    }

    public int getExtensionCount() {
        return internalGetExtension().size();
    }
    public boolean containsExtension(String key) {
        key.getClass();
        return internalGetExtension().containsKey(key);
    }
    /**
     * Use {@link #getExtensionMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getExtension() {
        return getExtensionMap();
    }
    public java.util.Map<String, String> getExtensionMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExtension());
    }
    public String getExtensionOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExtension();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    public String getExtensionOrThrow(String key) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetExtension();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapFieldLite<String, String>
    internalGetExtension() {
        return extension_;
    }

    private MapFieldLite<String, String>
    internalGetMutableExtension() {
        if (!extension_.isMutable()) {
            extension_ = extension_.mutableCopy();
        }
        return extension_;
    }

    private java.util.Map<String, String>
    getMutableExtensionMap() {
        return internalGetMutableExtension();
    }

    public ByteString getBizTransfer() {
        return bizTransfer_;
    }

    private void setBizTransfer(ByteString value) {
        value.getClass();
        bizTransfer_ = value;
    }

    private void clearBizTransfer() {
        bizTransfer_ = getDefaultInstance().getBizTransfer();
    }

    public long getCreateTimeMs() {
        return createTimeMs_;
    }

    private void setCreateTimeMs(long value) {
        createTimeMs_ = value;
    }

    private void clearCreateTimeMs() {
        createTimeMs_ = 0L;
    }

    public java.util.List<PbImGroupComm$GroupMemberInfo> getInitMembersList() {
        return initMembers_;
    }
    public java.util.List<? extends GroupMemberInfoOrBuilder>
    getInitMembersOrBuilderList() {
        return initMembers_;
    }
    public int getInitMembersCount() {
        return initMembers_.size();
    }
    public PbImGroupComm$GroupMemberInfo getInitMembers(int index) {
        return initMembers_.get(index);
    }
    public GroupMemberInfoOrBuilder getInitMembersOrBuilder(
            int index) {
        return initMembers_.get(index);
    }
    private void ensureInitMembersIsMutable() {
        Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> tmp = initMembers_;
        if (!tmp.isModifiable()) {
            initMembers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInitMembers(
            int index, PbImGroupComm$GroupMemberInfo value) {
        value.getClass();
        ensureInitMembersIsMutable();
        initMembers_.set(index, value);
    }
    private void addInitMembers(PbImGroupComm$GroupMemberInfo value) {
        value.getClass();
        ensureInitMembersIsMutable();
        initMembers_.add(value);
    }
    private void addInitMembers(
            int index, PbImGroupComm$GroupMemberInfo value) {
        value.getClass();
        ensureInitMembersIsMutable();
        initMembers_.add(index, value);
    }
    private void addAllInitMembers(
            Iterable<? extends PbImGroupComm$GroupMemberInfo> values) {
        ensureInitMembersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, initMembers_);
    }
    private void clearInitMembers() {
        initMembers_ = emptyProtobufList();
    }
    private void removeInitMembers(int index) {
        ensureInitMembersIsMutable();
        initMembers_.remove(index);
    }

    public static GroupInfo$CreateGroupReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupInfo$CreateGroupReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupInfo$CreateGroupReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupInfo$CreateGroupReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupInfo$CreateGroupReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupInfo$CreateGroupReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupInfo$CreateGroupReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupInfo$CreateGroupReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupInfo$CreateGroupReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupInfo$CreateGroupReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupInfo$CreateGroupReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupInfo$CreateGroupReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupInfo$CreateGroupReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupInfo$CreateGroupReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupInfo$CreateGroupReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "appid_",
                        "groupId_",
                        "sender_",
                        "uid_",
                        "type_",
                        "name_",
                        "ownerUid_",
                        "requestId_",
                        "extension_",
                        ExtensionDefaults.extensionEntry,
                        "bizTransfer_",
                        "createTimeMs_",
                        "initMembers_",
                        PbImGroupComm$GroupMemberInfo.class,
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1009"
                                + "\u0000\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t2\n\n\u000b"
                                + "\u0002\f\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupInfo$CreateGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$CreateGroupReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupInfo$CreateGroupReq>(DEFAULT_INSTANCE);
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


    private static final GroupInfo$CreateGroupReq DEFAULT_INSTANCE;
    static {
        GroupInfo$CreateGroupReq defaultInstance = new GroupInfo$CreateGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupInfo$CreateGroupReq.class, defaultInstance);
    }

    public static GroupInfo$CreateGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupInfo$CreateGroupReq> PARSER;

    public static com.google.protobuf.Parser<GroupInfo$CreateGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
