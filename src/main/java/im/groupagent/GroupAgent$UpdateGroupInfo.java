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

public final class GroupAgent$UpdateGroupInfo extends GeneratedMessageLite<GroupAgent$UpdateGroupInfo, GroupAgent$UpdateGroupInfo.Builder> implements MessageLiteOrBuilder {
    private static final GroupAgent$UpdateGroupInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OWNER_UID_FIELD_NUMBER = 4;
    private static volatile Parser<GroupAgent$UpdateGroupInfo> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int UPDATE_EXTENSION_FIELD_NUMBER = 2;
    private int bitField0_;
    private String name_ = "";
    private String ownerUid_ = "";
    private String type_ = "";
    private MapFieldLite<String, String> updateExtension_ = MapFieldLite.emptyMapField();

    // Default entry of the string-to-string update_extension map.
    private static final class FieldInfoHolder {
        static final MapEntryLite<String, String> metadata;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            metadata = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupAgent$UpdateGroupInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupAgent$UpdateGroupInfo.defaultInstance());
        }
    }

    private GroupAgent$UpdateGroupInfo() {
    }

    public static GroupAgent$UpdateGroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public boolean containsUpdateExtension(String key) {
        if (key != null) {
            return internalGetUpdateExtension().containsKey(key);
        }
        throw new NullPointerException();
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

    @Deprecated
    public Map<String, String> getUpdateExtension() {
        return getUpdateExtensionMap();
    }

    public int getUpdateExtensionCount() {
        return internalGetUpdateExtension().size();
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

    public static GroupAgent$UpdateGroupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateGroupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateGroupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateGroupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateGroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateGroupInfo parseFrom(InputStream input) throws IOException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateGroupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$UpdateGroupInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateGroupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$UpdateGroupInfo parseFrom(CodedInputStream input) throws IOException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateGroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateGroupInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GroupAgent$UpdateGroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupAgent$UpdateGroupInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$UpdateGroupInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\u0001\0\0\u0001\u1208\0\u00022\u0003\u1208\u0001\u0004\u1208\u0002", new Object[]{"bitField0_", "name_", "updateExtension_", FieldInfoHolder.metadata, "type_", "ownerUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupAgent$UpdateGroupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$UpdateGroupInfo.class) {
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
        GroupAgent$UpdateGroupInfo defaultInstance = new GroupAgent$UpdateGroupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$UpdateGroupInfo.class, defaultInstance);
    }

    // Used by the builder's constructor.
    static GroupAgent$UpdateGroupInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
