package im.groupagent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import im.imcomm.GroupMemberInfoOrBuilder;
import im.imcomm.PbImGroupComm$GroupMemberInfo;
import im.imcomm.SvrUtil$Result;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code GetMemberListRsp}
 */
public final class GroupAgent$GetMemberListRsp extends
        GeneratedMessageLite<GroupAgent$GetMemberListRsp, GroupAgent$GetMemberListRsp.Builder> implements
        MessageLiteOrBuilder {
    private GroupAgent$GetMemberListRsp() {
        groupMemberInfos_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    private SvrUtil$Result result_;
    /**
     * <code>Result result = 1;</code>
     */
    public boolean hasResult() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>Result result = 1;</code>
     */
    public SvrUtil$Result getResult() {
        return result_ == null ? SvrUtil$Result.getDefaultInstance() : result_;
    }
    /**
     * <code>Result result = 1;</code>
     */
    private void setResult(SvrUtil$Result value) {
        value.getClass();
        result_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>Result result = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResult(SvrUtil$Result value) {
        value.getClass();
        if (result_ != null &&
                result_ != SvrUtil$Result.getDefaultInstance()) {
            result_ =
                    SvrUtil$Result.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
            result_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>Result result = 1;</code>
     */
    private void clearResult() {  result_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GROUP_MEMBER_INFOS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> groupMemberInfos_;
    /**
     * <code>repeated GroupMemberInfo group_member_infos = 2;</code>
     */
    public List<PbImGroupComm$GroupMemberInfo> getGroupMemberInfosList() {
        return groupMemberInfos_;
    }
    /**
     * <code>repeated GroupMemberInfo group_member_infos = 2;</code>
     */
    public List<? extends GroupMemberInfoOrBuilder>
    getGroupMemberInfosOrBuilderList() {
        return groupMemberInfos_;
    }
    /**
     * <code>repeated GroupMemberInfo group_member_infos = 2;</code>
     */
    public int getGroupMemberInfosCount() {
        return groupMemberInfos_.size();
    }
    /**
     * <code>repeated GroupMemberInfo group_member_infos = 2;</code>
     */
    public PbImGroupComm$GroupMemberInfo getGroupMemberInfos(int index) {
        return groupMemberInfos_.get(index);
    }
    /**
     * <code>repeated GroupMemberInfo group_member_infos = 2;</code>
     */
    public GroupMemberInfoOrBuilder getGroupMemberInfosOrBuilder(
            int index) {
        return groupMemberInfos_.get(index);
    }
    private void ensureGroupMemberInfosIsMutable() {
        Internal.ProtobufList<PbImGroupComm$GroupMemberInfo> tmp = groupMemberInfos_;
        if (!tmp.isModifiable()) {
            groupMemberInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated GroupMemberInfo group_member_infos = 2;</code>
     */
    private void setGroupMemberInfos(
            int index, PbImGroupComm$GroupMemberInfo value) {
        value.getClass();
        ensureGroupMemberInfosIsMutable();
        groupMemberInfos_.set(index, value);
    }
    /**
     * <code>repeated GroupMemberInfo group_member_infos = 2;</code>
     */
    private void addGroupMemberInfos(PbImGroupComm$GroupMemberInfo value) {
        value.getClass();
        ensureGroupMemberInfosIsMutable();
        groupMemberInfos_.add(value);
    }
    /**
     * <code>repeated GroupMemberInfo group_member_infos = 2;</code>
     */
    private void addGroupMemberInfos(
            int index, PbImGroupComm$GroupMemberInfo value) {
        value.getClass();
        ensureGroupMemberInfosIsMutable();
        groupMemberInfos_.add(index, value);
    }
    /**
     * <code>repeated GroupMemberInfo group_member_infos = 2;</code>
     */
    private void addAllGroupMemberInfos(
            Iterable<? extends PbImGroupComm$GroupMemberInfo> values) {
        ensureGroupMemberInfosIsMutable();
        AbstractMessageLite.addAll(
                values, groupMemberInfos_);
    }
    /**
     * <code>repeated GroupMemberInfo group_member_infos = 2;</code>
     */
    private void clearGroupMemberInfos() {
        groupMemberInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated GroupMemberInfo group_member_infos = 2;</code>
     */
    private void removeGroupMemberInfos(int index) {
        ensureGroupMemberInfosIsMutable();
        groupMemberInfos_.remove(index);
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private long cursor_;
    /**
     * <code>uint64 cursor = 3;</code>
     *
     * @return The cursor.
     */
    public long getCursor() {
        return cursor_;
    }
    /**
     * <code>uint64 cursor = 3;</code>
     *
     * @param value The cursor to set.
     */
    private void setCursor(long value) {
        cursor_ = value;
    }
    /**
     * <code>uint64 cursor = 3;</code>
     */
    private void clearCursor() {
        cursor_ = 0L;
    }

    public static GroupAgent$GetMemberListRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetMemberListRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetMemberListRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetMemberListRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetMemberListRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetMemberListRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetMemberListRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetMemberListRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupAgent$GetMemberListRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetMemberListRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupAgent$GetMemberListRsp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetMemberListRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupAgent$GetMemberListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMemberListRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupAgent$GetMemberListRsp, Builder>
    implements
    MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupAgent$GetMemberListRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "result_",
                        "groupMemberInfos_",
                        PbImGroupComm$GroupMemberInfo.class,
                        "cursor_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000"
                                + "\u0002\u001b\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupAgent$GetMemberListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$GetMemberListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final GroupAgent$GetMemberListRsp DEFAULT_INSTANCE;
    static {
        GroupAgent$GetMemberListRsp defaultInstance = new GroupAgent$GetMemberListRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupAgent$GetMemberListRsp.class, defaultInstance);
    }

    public static GroupAgent$GetMemberListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupAgent$GetMemberListRsp> PARSER;

    public static com.google.protobuf.Parser<GroupAgent$GetMemberListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
