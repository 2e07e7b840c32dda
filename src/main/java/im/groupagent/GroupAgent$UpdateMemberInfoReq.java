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

public final class GroupAgent$UpdateMemberInfoReq extends GeneratedMessageLite<GroupAgent$UpdateMemberInfoReq, GroupAgent$UpdateMemberInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 5;
    private static final GroupAgent$UpdateMemberInfoReq DEFAULT_INSTANCE = new GroupAgent$UpdateMemberInfoReq();
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private static volatile Parser<GroupAgent$UpdateMemberInfoReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int UPDATE_EXTENSION_FIELD_NUMBER = 4;
    private String appid_ = "";
    private ByteString bizTransfer_ = ByteString.EMPTY;
    private String groupId_ = "";
    private String uid_ = "";
    private MapFieldLite<String, String> updateExtension_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$UpdateMemberInfoReq.class, DEFAULT_INSTANCE);
    }

    private static final class MapEntryDefaults {
        static final MapEntryLite<String, String> updateExtensionDefaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            updateExtensionDefaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }

        private MapEntryDefaults() {
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupAgent$UpdateMemberInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupAgent$UpdateMemberInfoReq.DEFAULT_INSTANCE);
        }
    }

    private GroupAgent$UpdateMemberInfoReq() {
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void setAppid(String value) {
        if (value != null) {
            this.appid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    private void setAppidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.appid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupId(String value) {
        if (value != null) {
            this.groupId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.groupId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private MapFieldLite<String, String> internalGetUpdateExtension() {
        return this.updateExtension_;
    }

    private MapFieldLite<String, String> internalGetMutableUpdateExtension() {
        if (!this.updateExtension_.isMutable()) {
            this.updateExtension_ = this.updateExtension_.mutableCopy();
        }
        return this.updateExtension_;
    }

    private Map<String, String> getMutableUpdateExtensionMap() {
        return internalGetMutableUpdateExtension();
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

    @Deprecated
    public Map<String, String> getUpdateExtension() {
        return getUpdateExtensionMap();
    }

    public Map<String, String> getUpdateExtensionMap() {
        return Collections.unmodifiableMap(internalGetUpdateExtension());
    }

    public String getUpdateExtensionOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetUpdateExtension();
            if (map.containsKey(key)) {
                defaultValue = (String) map.get(key);
            }
            return defaultValue;
        }
        throw new NullPointerException();
    }

    public String getUpdateExtensionOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetUpdateExtension();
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

    private void setBizTransfer(ByteString value) {
        if (value != null) {
            this.bizTransfer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public ByteString getBizTransfer() {
        return this.bizTransfer_;
    }

    public static GroupAgent$UpdateMemberInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateMemberInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateMemberInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateMemberInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateMemberInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateMemberInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupAgent$UpdateMemberInfoReq parseFrom(InputStream input) throws IOException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateMemberInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$UpdateMemberInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateMemberInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$UpdateMemberInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupAgent$UpdateMemberInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupAgent$UpdateMemberInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupAgent$UpdateMemberInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$UpdateMemberInfoReq();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u00042\u0005\n", new Object[]{"appid_", "groupId_", "uid_", "updateExtension_", MapEntryDefaults.updateExtensionDefaultEntry, "bizTransfer_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<GroupAgent$UpdateMemberInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$UpdateMemberInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GroupAgent$UpdateMemberInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupAgent$UpdateMemberInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
