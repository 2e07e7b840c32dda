package im.sso;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code im.sso.SimpleUserGroupInfo}
 */
public final class PbImClientGroup$SimpleUserGroupInfo extends
        GeneratedMessageLite<PbImClientGroup$SimpleUserGroupInfo, PbImClientGroup$SimpleUserGroupInfo.SimpleUserGroupInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:im.sso.SimpleUserGroupInfo)
        PbImClientGroup$SimpleUserGroupInfoOrBuilder {
    /**
     * Protobuf type {@code im.sso.SimpleUserGroupInfo}
     */
    public static final class SimpleUserGroupInfoBuilder extends
            GeneratedMessageLite.Builder<PbImClientGroup$SimpleUserGroupInfo,
                    SimpleUserGroupInfoBuilder> implements
            // @@protoc_insertion_point(builder_implements:im.sso.SimpleUserGroupInfo)
            im.sso.PbImClientGroup$SimpleUserGroupInfoOrBuilder {
        // Construct using PbImClientGroup$SimpleUserGroupInfo.newBuilder()
        private SimpleUserGroupInfoBuilder() {
            super(PbImClientGroup$SimpleUserGroupInfo.getDefaultInstanceForBuilder());
        }


        // @@protoc_insertion_point(builder_scope:im.sso.SimpleUserGroupInfo)
    }

    ;


    private static volatile Parser<PbImClientGroup$SimpleUserGroupInfo> PARSER;
    private static final PbImClientGroup$SimpleUserGroupInfo DEFAULT_INSTANCE;

    static {
        PbImClientGroup$SimpleUserGroupInfo
                defaultInstance = new PbImClientGroup$SimpleUserGroupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
                .registerDefaultInstance(PbImClientGroup$SimpleUserGroupInfo.class,
                        defaultInstance);
    }

    private PbImClientGroup$SimpleUserGroupInfo() {
    }

    private int bitField0_;
    public static final int GROUP_INFO_FIELD_NUMBER = 1;
    private PbImClientGroup$SimpleGroupInfo groupInfo_;

    /**
     * <code>.im.sso.SimpleGroupInfo group_info = 1;</code>
     */
    public boolean hasGroupInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.im.sso.SimpleGroupInfo group_info = 1;</code>
     */
    public PbImClientGroup$SimpleGroupInfo getGroupInfo() {
        return groupInfo_ == null ? im.sso.PbImClientGroup$SimpleGroupInfo.getDefaultInstance() : groupInfo_;
    }

    /**
     * <code>.im.sso.SimpleGroupInfo group_info = 1;</code>
     */
    private void setGroupInfo(PbImClientGroup$SimpleGroupInfo value) {
        value.getClass();
        groupInfo_ = value;
        bitField0_ |= 0x00000001;
    }


    /**
     * <code>.im.sso.SimpleGroupInfo group_info = 1;</code>
     */
    private void mergeGroupInfo(PbImClientGroup$SimpleGroupInfo value) {
        value.getClass();
        if (groupInfo_ != null &&
                groupInfo_ != im.sso.PbImClientGroup$SimpleGroupInfo.getDefaultInstance()) {
            groupInfo_ =
                    im.sso.PbImClientGroup$SimpleGroupInfo.newBuilder(groupInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            groupInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.im.sso.SimpleGroupInfo group_info = 1;</code>
     */
    private void clearGroupInfo() {
        groupInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MEMBER_INFO_FIELD_NUMBER = 2;
    private PbImClientGroup$SimpleGroupMemberInfo memberInfo_;

    /**
     * <code>.im.sso.SimpleGroupMemberInfo member_info = 2;</code>
     */
    public boolean hasMemberInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.im.sso.SimpleGroupMemberInfo member_info = 2;</code>
     */
    public PbImClientGroup$SimpleGroupMemberInfo getMemberInfo() {
        return memberInfo_ == null ? PbImClientGroup$SimpleGroupMemberInfo.getDefaultInstance() : memberInfo_;
    }

    /**
     * <code>.im.sso.SimpleGroupMemberInfo member_info = 2;</code>
     */
    private void setMemberInfo(PbImClientGroup$SimpleGroupMemberInfo value) {
        value.getClass();
        memberInfo_ = value;
        bitField0_ |= 0x00000002;
    }


    /**
     * <code>.im.sso.SimpleGroupMemberInfo member_info = 2;</code>
     */
    private void mergeMemberInfo(PbImClientGroup$SimpleGroupMemberInfo value) {
        value.getClass();
        if (memberInfo_ != null &&
                memberInfo_ != PbImClientGroup$SimpleGroupMemberInfo.getDefaultInstance()) {
            memberInfo_ =
                    PbImClientGroup$SimpleGroupMemberInfo.newBuilder(memberInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            memberInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.im.sso.SimpleGroupMemberInfo member_info = 2;</code>
     */
    private void clearMemberInfo() {
        memberInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MSG_SEQ_INFO_FIELD_NUMBER = 3;
    private PbImClientGroup$GroupMsgSeqInfo msgSeqInfo_;

    /**
     * <code>.im.sso.GroupMsgSeqInfo msg_seq_info = 3;</code>
     */
    public boolean hasMsgSeqInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.im.sso.GroupMsgSeqInfo msg_seq_info = 3;</code>
     */
    public PbImClientGroup$GroupMsgSeqInfo getMsgSeqInfo() {
        return msgSeqInfo_ == null ? PbImClientGroup$GroupMsgSeqInfo.getDefaultInstance() : msgSeqInfo_;
    }

    /**
     * <code>.im.sso.GroupMsgSeqInfo msg_seq_info = 3;</code>
     */
    private void setMsgSeqInfo(PbImClientGroup$GroupMsgSeqInfo value) {
        value.getClass();
        msgSeqInfo_ = value;
        bitField0_ |= 0x00000004;
    }


    /**
     * <code>.im.sso.GroupMsgSeqInfo msg_seq_info = 3;</code>
     */
    private void mergeMsgSeqInfo(PbImClientGroup$GroupMsgSeqInfo value) {
        value.getClass();
        if (msgSeqInfo_ != null &&
                msgSeqInfo_ != im.sso.PbImClientGroup$GroupMsgSeqInfo.getDefaultInstance()) {
            msgSeqInfo_ =
                    im.sso.PbImClientGroup$GroupMsgSeqInfo.newBuilder(msgSeqInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            msgSeqInfo_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.im.sso.GroupMsgSeqInfo msg_seq_info = 3;</code>
     */
    private void clearMsgSeqInfo() {
        msgSeqInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$SimpleUserGroupInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$SimpleUserGroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImClientGroup$SimpleUserGroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PbImClientGroup$SimpleUserGroupInfo();
            }
            case NEW_BUILDER: {
                return new PbImClientGroup$SimpleUserGroupInfo.SimpleUserGroupInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "groupInfo_",
                        "memberInfo_",
                        "msgSeqInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<im.sso.PbImClientGroup$SimpleUserGroupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (im.sso.PbImClientGroup$SimpleUserGroupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<im.sso.PbImClientGroup$SimpleUserGroupInfo>(DEFAULT_INSTANCE);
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

    public static SimpleUserGroupInfoBuilder newBuilder() {
        return (SimpleUserGroupInfoBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static SimpleUserGroupInfoBuilder newBuilder(PbImClientGroup$SimpleUserGroupInfo prototype) {
        return (SimpleUserGroupInfoBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    static PbImClientGroup$SimpleUserGroupInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
