package im.imgroupcomm;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Comm$Sender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupInfo$AddMemberRoleReq extends GeneratedMessageLite<GroupInfo$AddMemberRoleReq, GroupInfo$AddMemberRoleReq.AddMemberRoleReqBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int BUS_ROLES_FIELD_NUMBER = 6;
    private static final GroupInfo$AddMemberRoleReq DEFAULT_INSTANCE = new GroupInfo$AddMemberRoleReq();
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int GROUP_ROLE_FIELD_NUMBER = 5;
    private static volatile Parser<GroupInfo$AddMemberRoleReq> PARSER = null;
    public static final int SENDER_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 3;
    private int bitField0_;
    private long groupRole_;
    private Comm$Sender sender_;
    private String appid_ = "";
    private String groupId_ = "";
    private String uid_ = "";
    private Internal.LongList busRoles_ = emptyLongList();
    private int busRolesMemoizedSerializedSize = -1;

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupInfo$AddMemberRoleReq();
            case NEW_BUILDER:
                return new AddMemberRoleReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "appid_", "groupId_", "uid_", "sender_", "groupRole_", "busRoles_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u1009\u0000\u0005\u1002\u0001\u0006%", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupInfo$AddMemberRoleReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GroupInfo$AddMemberRoleReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class AddMemberRoleReqBuilder extends GeneratedMessageLite.Builder<GroupInfo$AddMemberRoleReq, AddMemberRoleReqBuilder> implements MessageLiteOrBuilder {
        private AddMemberRoleReqBuilder() {
            super(GroupInfo$AddMemberRoleReq.DEFAULT_INSTANCE);
        }
    }

    private GroupInfo$AddMemberRoleReq() {
    }

    public String getAppid() {
        return this.appid_;
    }

    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(this.appid_);
    }

    private void setAppid(String str) {
        str.getClass();
        this.appid_ = str;
    }

    private void clearAppid() {
        this.appid_ = getDefaultInstance().getAppid();
    }

    private void setAppidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appid_ = byteString.toStringUtf8();
    }

    public String getGroupId() {
        return this.groupId_;
    }

    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String str) {
        str.getClass();
        this.groupId_ = str;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.groupId_ = byteString.toStringUtf8();
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String str) {
        str.getClass();
        this.uid_ = str;
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    private void setUidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.uid_ = byteString.toStringUtf8();
    }

    public boolean hasSender() {
        return (this.bitField0_ & 1) != 0;
    }

    public Comm$Sender getSender() {
        Comm$Sender comm$Sender = this.sender_;
        return comm$Sender == null ? Comm$Sender.getDefaultInstance() : comm$Sender;
    }

    private void setSender(Comm$Sender comm$Sender) {
        comm$Sender.getClass();
        this.sender_ = comm$Sender;
        this.bitField0_ |= 1;
    }

    private void mergeSender(Comm$Sender comm$Sender) {
        comm$Sender.getClass();
        Comm$Sender comm$Sender2 = this.sender_;
        if (comm$Sender2 != null && comm$Sender2 != Comm$Sender.getDefaultInstance()) {
            this.sender_ = Comm$Sender.newBuilder(this.sender_).mergeFrom(comm$Sender).buildPartial();
        } else {
            this.sender_ = comm$Sender;
        }
        this.bitField0_ |= 1;
    }

    private void clearSender() {
        this.sender_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasGroupRole() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getGroupRole() {
        return this.groupRole_;
    }

    private void setGroupRole(long j) {
        this.bitField0_ |= 2;
        this.groupRole_ = j;
    }

    private void clearGroupRole() {
        this.bitField0_ &= -3;
        this.groupRole_ = 0L;
    }

    public List<Long> getBusRolesList() {
        return this.busRoles_;
    }

    public int getBusRolesCount() {
        return this.busRoles_.size();
    }

    public long getBusRoles(int i) {
        return this.busRoles_.getLong(i);
    }

    private void ensureBusRolesIsMutable() {
        Internal.LongList ilong = this.busRoles_;
        if (!ilong.isModifiable()) {
            this.busRoles_ = GeneratedMessageLite.mutableCopy(ilong);
        }
    }

    private void setBusRoles(int i, long j) {
        ensureBusRolesIsMutable();
        this.busRoles_.setLong(i, j);
    }

    private void addBusRoles(long j) {
        ensureBusRolesIsMutable();
        this.busRoles_.addLong(j);
    }

    private void addAllBusRoles(Iterable<? extends Long> iterable) {
        ensureBusRolesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.busRoles_);
    }

    private void clearBusRoles() {
        this.busRoles_ = emptyLongList();
    }

    public static GroupInfo$AddMemberRoleReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GroupInfo$AddMemberRoleReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupInfo$AddMemberRoleReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupInfo$AddMemberRoleReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupInfo$AddMemberRoleReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GroupInfo$AddMemberRoleReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GroupInfo$AddMemberRoleReq parseFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$AddMemberRoleReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$AddMemberRoleReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupInfo$AddMemberRoleReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupInfo$AddMemberRoleReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupInfo$AddMemberRoleReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GroupInfo$AddMemberRoleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static AddMemberRoleReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddMemberRoleReqBuilder newBuilder(GroupInfo$AddMemberRoleReq groupInfo$AddMemberRoleReq) {
        return DEFAULT_INSTANCE.createBuilder(groupInfo$AddMemberRoleReq);
    }

    public static GroupInfo$AddMemberRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GroupInfo$AddMemberRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupInfo$AddMemberRoleReq.class, DEFAULT_INSTANCE);
    }
}
