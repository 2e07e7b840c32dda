package im.groupagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GroupAgent$UpdateGroupInfoReq extends GeneratedMessageLite<GroupAgent$UpdateGroupInfoReq, GroupAgent$UpdateGroupInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 6;
    private static final GroupAgent$UpdateGroupInfoReq DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int OWNER_UID_FIELD_NUMBER = 9;
    private static volatile Parser<GroupAgent$UpdateGroupInfoReq> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int UPDATE_EXTENSION_FIELD_NUMBER = 5;
    private String appid_ = "";
    private int bitField0_;
    private ByteString bizTransfer_ = ByteString.EMPTY;
    private String groupId_ = "";
    private String name_ = "";
    private String ownerUid_ = "";
    private String type_ = "";
    private String uid_ = "";
    private MapFieldLite<String, String> updateExtension_ = MapFieldLite.emptyMapField();

    // Default entry of the string-to-string update_extension map.
    private static final class FieldInfoHolder {
        static final MapEntryLite<String, String> metadata;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            metadata = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupAgent$UpdateGroupInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupAgent$UpdateGroupInfoReq.defaultInstance());
        }
    }

    private GroupAgent$UpdateGroupInfoReq() {
    }

    public static GroupAgent$UpdateGroupInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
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

    private void setAppidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.appid_ = value.toStringUtf8();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        if (value != null) {
            this.groupId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGroupIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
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

    private void setUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    private Map<String, String> getMutableUpdateExtensionMap() {
        return internalGetMutableUpdateExtension();
    }

    private MapFieldLite<String, String> internalGetMutableUpdateExtension() {
        if (!this.updateExtension_.isMutable()) {
            this.updateExtension_ = this.updateExtension_.mutableCopy();
        }
        return this.updateExtension_;
    }

    private MapFieldLite<String, String> internalGetUpdateExtension() {
        return this.updateExtension_;
    }

    @Deprecated
    public Map<String, String> getUpdateExtension() {
        return getUpdateExtensionMap();
    }

    public int getUpdateExtensionCount() {
        return internalGetUpdateExtension().size();
    }

    public boolean containsUpdateExtension(String key) {
        if (key != null) {
            return internalGetUpdateExtension().containsKey(key);
        }
        throw new NullPointerException();
    }

    public Map<String, String> getUpdateExtensionMap() {
        return Collections.unmodifiableMap(internalGetUpdateExtension());
    }

    public String getUpdateExtensionOrDefault(String key, String defaultValue) {
        if (key != null) {
            Map<String, String> map = internalGetUpdateExtension();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        } else {
            throw new NullPointerException();
        }
    }

    public String getUpdateExtensionOrThrow(String key) {
        if (key != null) {
            Map<String, String> map = internalGetUpdateExtension();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    private void clearBizTransfer() {
        this.bizTransfer_ = getDefaultInstance().getBizTransfer();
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

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = getDefaultInstance().getType();
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.type_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearOwnerUid() {
        this.bitField0_ &= -5;
        this.ownerUid_ = getDefaultInstance().getOwnerUid();
    }

    public String getOwnerUid() {
        return this.ownerUid_;
    }

    public ByteString getOwnerUidBytes() {
        return ByteString.copyFromUtf8(this.ownerUid_);
    }

    private void setOwnerUid(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.ownerUid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOwnerUidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ownerUid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasOwnerUid() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GroupAgent$UpdateGroupInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateGroupInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateGroupInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateGroupInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateGroupInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateGroupInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateGroupInfoReq parseFrom(InputStream input) throws IOException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateGroupInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$UpdateGroupInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateGroupInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$UpdateGroupInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateGroupInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GroupAgent$UpdateGroupInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupAgent$UpdateGroupInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$UpdateGroupInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\t\b\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1208\0\u00052\u0006\n\b\u1208\u0001\t\u1208\u0002", new Object[]{"bitField0_", "appid_", "groupId_", "uid_", "name_", "updateExtension_", FieldInfoHolder.metadata, "bizTransfer_", "type_", "ownerUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAgent$UpdateGroupInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$UpdateGroupInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GroupAgent$UpdateGroupInfoReq defaultInstance = new GroupAgent$UpdateGroupInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$UpdateGroupInfoReq.class, defaultInstance);
    }

    // Used by the builder's constructor.
    static GroupAgent$UpdateGroupInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
