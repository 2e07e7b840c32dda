package im.groupagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public final class GroupAgent$LeaveGroupReq extends
        GeneratedMessageLite<GroupAgent$LeaveGroupReq, GroupAgent$LeaveGroupReq.Builder>
        implements MessageLiteOrBuilder {
    private GroupAgent$LeaveGroupReq() {}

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

        appid_ = getDefaultInstance()
                .getAppid();
    }
    /**
     * <code>string appid = 1;</code>
     */
    private void setAppidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appid_ = value.toStringUtf8();

    }

    public static final int APPID_FIELD_NUMBER = 1;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int BIZ_TRANSFER_FIELD_NUMBER = 4;
    private ByteString bizTransfer_ = ByteString.EMPTY;
    private String appid_ = "";
    private String groupId_ = "";
    private String uid_ = "";
    /**
     * <code>string group_id = 2;</code>
     */
    public String getGroupId() {
        return groupId_;
    }/**
     * <code>string group_id = 2;</code>
     */
    public ByteString
    getGroupIdBytes() {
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

        groupId_ = getDefaultInstance()
                .getGroupId();
    }
    /**
     * <code>string group_id = 2;</code>
     */
    private void setGroupIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

    }
    /**
     * <code>string uid = 3;</code>
     */
    public String getUid() {
        return uid_;

    }
    /**
     * <code>string uid = 3;</code>
     */
    public ByteString
    getUidBytes() {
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

        uid_ = getDefaultInstance()
                .getUid();
    }
    /**
     * <code>string uid = 3;</code>
     */
    private void setUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();

    }

    /**
     * <code>bytes biz_transfer = 4;</code>
     */
    public ByteString getBizTransfer() {
        return bizTransfer_;
    }
    /**
     * <code>bytes biz_transfer = 4;</code>
     */
    private void setBizTransfer(ByteString value) {
        value.getClass();

        bizTransfer_ = value;
    }
    /**
     * <code>bytes biz_transfer = 4;</code>
     */
    private void clearBizTransfer() {

        bizTransfer_ = getDefaultInstance().getBizTransfer();
    }

    public static GroupAgent$LeaveGroupReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$LeaveGroupReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$LeaveGroupReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$LeaveGroupReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$LeaveGroupReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$LeaveGroupReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$LeaveGroupReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$LeaveGroupReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupAgent$LeaveGroupReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$LeaveGroupReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupAgent$LeaveGroupReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$LeaveGroupReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupAgent$LeaveGroupReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupAgent$LeaveGroupReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupAgent$LeaveGroupReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appid_",
                        "groupId_",
                        "uid_",
                        "bizTransfer_",
                };
                // Encoded field layout matching the field names above
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupAgent$LeaveGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$LeaveGroupReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupAgent$LeaveGroupReq>(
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


    private static final GroupAgent$LeaveGroupReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GroupAgent$LeaveGroupReq();
        GeneratedMessageLite.registerDefaultInstance(
                GroupAgent$LeaveGroupReq.class, DEFAULT_INSTANCE);
    }

    public static GroupAgent$LeaveGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupAgent$LeaveGroupReq> PARSER;

    public static com.google.protobuf.Parser<GroupAgent$LeaveGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
