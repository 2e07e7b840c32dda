package im.imgroupcomm;

import com.google.protobuf.AbstractMessageLite;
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

import im.imcomm.Comm$Sender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class GroupInfo$UpdateGroupInfoReq extends GeneratedMessageLite<GroupInfo$UpdateGroupInfoReq, GroupInfo$UpdateGroupInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 7;
    private static final GroupInfo$UpdateGroupInfoReq DEFAULT_INSTANCE = new GroupInfo$UpdateGroupInfoReq();
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int OWNER_UID_FIELD_NUMBER = 9;
    private static volatile Parser<GroupInfo$UpdateGroupInfoReq> PARSER = null;
    public static final int SENDER_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int UPDATE_EXTENSION_FIELD_NUMBER = 6;
    private int bitField0_;
    private Comm$Sender sender_;
    private MapFieldLite<String, String> updateExtension_ = MapFieldLite.emptyMapField();
    private String appid_ = "";
    private String groupId_ = "";
    private String uid_ = "";
    private String name_ = "";
    private ByteString bizTransfer_ = ByteString.EMPTY;
    private String type_ = "";
    private String ownerUid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$UpdateGroupInfoReq.class, DEFAULT_INSTANCE);
    }

    private GroupInfo$UpdateGroupInfoReq() {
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

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOwnerUid() {
        this.bitField0_ &= -9;
        this.ownerUid_ = getDefaultInstance().getOwnerUid();
    }

    private void clearSender() {
        this.sender_ = null;
        this.bitField0_ &= -2;
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = getDefaultInstance().getType();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static GroupInfo$UpdateGroupInfoReq getDefaultInstance() {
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

    private void mergeSender(Comm$Sender comm$Sender) {
        Objects.requireNonNull(comm$Sender);
        Comm$Sender comm$Sender2 = this.sender_;
        if (comm$Sender2 == null || comm$Sender2 == Comm$Sender.getDefaultInstance()) {
            this.sender_ = comm$Sender;
        } else {
            this.sender_ = Comm$Sender.newBuilder(this.sender_).mergeFrom(comm$Sender).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfo$UpdateGroupInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$UpdateGroupInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupInfo$UpdateGroupInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(String str) {
        Objects.requireNonNull(str);
        this.appid_ = str;
    }

    private void setAppidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appid_ = byteString.toStringUtf8();
    }

    private void setBizTransfer(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bizTransfer_ = byteString;
    }

    private void setGroupId(String str) {
        Objects.requireNonNull(str);
        this.groupId_ = str;
    }

    private void setGroupIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupId_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setOwnerUid(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 8;
        this.ownerUid_ = str;
    }

    private void setOwnerUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ownerUid_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setSender(Comm$Sender comm$Sender) {
        Objects.requireNonNull(comm$Sender);
        this.sender_ = comm$Sender;
        this.bitField0_ |= 1;
    }

    private void setType(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.type_ = str;
    }

    private void setTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.type_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setUid(String str) {
        Objects.requireNonNull(str);
        this.uid_ = str;
    }

    private void setUidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    public boolean containsUpdateExtension(String str) {
        Objects.requireNonNull(str);
        return internalGetUpdateExtension().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$UpdateGroupInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u0208\u0005\u1208\u0001\u00062\u0007\n\b\u1208\u0002\t\u1208\u0003", new Object[]{"bitField0_", "appid_", "groupId_", "sender_", "uid_", "name_", "updateExtension_", ExtensionEntryDefaults.defaults, "bizTransfer_", "type_", "ownerUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$UpdateGroupInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$UpdateGroupInfoReq.class) {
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

    public ByteString getBizTransfer() {
        return this.bizTransfer_;
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getOwnerUid() {
        return this.ownerUid_;
    }

    public ByteString getOwnerUidBytes() {
        return ByteString.copyFromUtf8(this.ownerUid_);
    }

    public Comm$Sender getSender() {
        Comm$Sender comm$Sender = this.sender_;
        return comm$Sender == null ? Comm$Sender.getDefaultInstance() : comm$Sender;
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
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

    public String getUpdateExtensionOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetUpdateExtension = internalGetUpdateExtension();
        return internalGetUpdateExtension.containsKey(str) ? internalGetUpdateExtension.get(str) : str2;
    }

    public String getUpdateExtensionOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetUpdateExtension = internalGetUpdateExtension();
        if (internalGetUpdateExtension.containsKey(str)) {
            return internalGetUpdateExtension.get(str);
        }
        throw new IllegalArgumentException();
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOwnerUid() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSender() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupInfo$UpdateGroupInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupInfo$UpdateGroupInfoReq.DEFAULT_INSTANCE);
        }
    }

    private static final class ExtensionEntryDefaults {
        static final MapEntryLite<String, String> defaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Builder newBuilder(GroupInfo$UpdateGroupInfoReq groupInfo$UpdateGroupInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(groupInfo$UpdateGroupInfoReq);
    }

    public static GroupInfo$UpdateGroupInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$UpdateGroupInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupInfo$UpdateGroupInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$UpdateGroupInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupInfo$UpdateGroupInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupInfo$UpdateGroupInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupInfo$UpdateGroupInfoReq parseFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$UpdateGroupInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$UpdateGroupInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$UpdateGroupInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$UpdateGroupInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
