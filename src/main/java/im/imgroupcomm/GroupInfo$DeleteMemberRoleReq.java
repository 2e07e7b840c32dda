package im.imgroupcomm;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.Comm$Sender;

import java.util.List;

public final class GroupInfo$DeleteMemberRoleReq extends GeneratedMessageLite<GroupInfo$DeleteMemberRoleReq, GroupInfo$DeleteMemberRoleReq.Builder> implements MessageLiteOrBuilder {

    private GroupInfo$DeleteMemberRoleReq() {
    }

    private int bitField0_;
    public static final int APPID_FIELD_NUMBER = 1;
    private String appid_ = "";

    /**
     * <code>string appid = 1;</code>
     */
    public String getAppid() {
        return appid_;
    }

    /**
     * <code>string appid = 1;</code>
     */
    public ByteString getAppidBytes() {
        return ByteString.copyFromUtf8(appid_);
    }

    /**
     * <code>string appid = 1;</code>
     */
    private void setAppid(
            String value) {
        value.getClass();

        appid_ = value;
    }

    /**
     * <code>string appid = 1;</code>
     */
    private void clearAppid() {
        appid_= getDefaultInstance().getAppid();
    }

    /**
     * <code>string appid = 1;</code>
     */
    private void setAppidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appid_ = value.toStringUtf8();

    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private String groupId_ = "";

    /**
     * <code>string group_id = 2;</code>
     */
    public String getGroupId() {
        return groupId_;
    }

    /**
     * <code>string group_id = 2;</code>
     */
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }

    /**
     * <code>string group_id = 2;</code>
     */
    private void setGroupId(
            String value) {
        value.getClass();

        groupId_ = value;
    }

    /**
     * <code>string group_id = 2;</code>
     */
    private void clearGroupId() {
        groupId_= getDefaultInstance().getGroupId();
    }

    /**
     * <code>string group_id = 2;</code>
     */
    private void setGroupIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

    }

    public static final int UID_FIELD_NUMBER = 3;
    private String uid_ = "";

    /**
     * <code>string uid = 3;</code>
     */
    public String getUid() {
        return uid_;
    }

    /**
     * <code>string uid = 3;</code>
     */
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    /**
     * <code>string uid = 3;</code>
     */
    private void setUid(
            String value) {
        value.getClass();

        uid_ = value;
    }

    /**
     * <code>string uid = 3;</code>
     */
    private void clearUid() {
        uid_= getDefaultInstance().getUid();
    }

    /**
     * <code>string uid = 3;</code>
     */
    private void setUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();

    }

    public static final int SENDER_FIELD_NUMBER = 4;
    private Comm$Sender sender_;

    public boolean hasSender() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public im.imcomm.Comm$Sender getSender() {
        return sender_ == null ? im.imcomm.Comm$Sender.getDefaultInstance() : sender_;
    }

    private void setSender(im.imcomm.Comm$Sender value) {
        value.getClass();
        sender_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeSender(im.imcomm.Comm$Sender value) {
        value.getClass();
        if (sender_ != null &&
                sender_ != im.imcomm.Comm$Sender.getDefaultInstance()) {
            sender_ =
                    im.imcomm.Comm$Sender.newBuilder(sender_).mergeFrom(value).buildPartial();
        } else {
            sender_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSender() {
        sender_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GROUP_ROLE_FIELD_NUMBER = 5;
    private long groupRole_;

    public boolean hasGroupRole() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getGroupRole() {
        return groupRole_;
    }

    private void setGroupRole(long value) {
        bitField0_ |= 0x00000002;
        groupRole_ = value;
    }

    private void clearGroupRole() {
        bitField0_ = (bitField0_ & ~0x00000002);
        groupRole_ = 0L;
    }

    public static final int BUS_ROLES_FIELD_NUMBER = 6;
    private Internal.LongList busRoles_ =
            emptyLongList();

    public List<Long>
    getBusRolesList() {
        return busRoles_;
    }

    public int getBusRolesCount() {
        return busRoles_.size();
    }

    public long getBusRoles(int index) {
        return busRoles_.getLong(index);
    }
    private int busRolesMemoizedSerializedSize = -1;

    private void setBusRoles(
            int index, long value) {
        ensureBusRolesIsMutable();
        busRoles_.setLong(index, value);
    }

    private void addBusRoles(long value) {
        ensureBusRolesIsMutable();
        busRoles_.addLong(value);
    }

    private void addAllBusRoles(
            Iterable<? extends Long> values) {
        ensureBusRolesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, busRoles_);
    }

    private void clearBusRoles() {
        busRoles_ = emptyLongList();
    }
    private void ensureBusRolesIsMutable() {
        Internal.LongList tmp = busRoles_;
        if (!tmp.isModifiable()) {
            busRoles_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GroupInfo$DeleteMemberRoleReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupInfo$DeleteMemberRoleReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$DeleteMemberRoleReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupInfo$DeleteMemberRoleReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupInfo$DeleteMemberRoleReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GroupInfo$DeleteMemberRoleReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupInfo$DeleteMemberRoleReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupInfo$DeleteMemberRoleReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupInfo$DeleteMemberRoleReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupInfo$DeleteMemberRoleReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupInfo$DeleteMemberRoleReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GroupInfo$DeleteMemberRoleReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupInfo$DeleteMemberRoleReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupInfo$DeleteMemberRoleReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupInfo$DeleteMemberRoleReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "appid_",
                        "groupId_",
                        "uid_",
                        "sender_",
                        "groupRole_",
                        "busRoles_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u1002\u0001" +
                                "\u0006%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GroupInfo$DeleteMemberRoleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$DeleteMemberRoleReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupInfo$DeleteMemberRoleReq>(
                                            DEFAULT_INSTANCE);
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


    private static final GroupInfo$DeleteMemberRoleReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GroupInfo$DeleteMemberRoleReq();
        GeneratedMessageLite.registerDefaultInstance(
                GroupInfo$DeleteMemberRoleReq.class, DEFAULT_INSTANCE);
    }

    public static GroupInfo$DeleteMemberRoleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupInfo$DeleteMemberRoleReq> PARSER;

    public static Parser<GroupInfo$DeleteMemberRoleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
