package im.groupagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code GetMemberListReq}
 */
public final class GroupAgent$GetMemberListReq extends
        GeneratedMessageLite<GroupAgent$GetMemberListReq, GroupAgent$GetMemberListReq.Builder> implements
        MessageLiteOrBuilder {
    private GroupAgent$GetMemberListReq() {
        appid_ = "";
        groupId_ = "";
    }

    public static final int APPID_FIELD_NUMBER = 1;
    private String appid_;
    /**
     * <code>string appid = 1;</code>
     *
     * @return The appid.
     */
    public String getAppid() {
        return appid_;
    }
    /**
     * <code>string appid = 1;</code>
     *
     * @return The bytes for appid.
     */
    public ByteString
            getAppidBytes() {
        return ByteString.copyFromUtf8(appid_);
    }
    /**
     * <code>string appid = 1;</code>
     *
     * @param value The appid to set.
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

        appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <code>string appid = 1;</code>
     *
     * @param value The bytes for appid to set.
     */
    private void setAppidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appid_ = value.toStringUtf8();

    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private String groupId_;
    /**
     * <code>string group_id = 2;</code>
     *
     * @return The groupId.
     */
    public String getGroupId() {
        return groupId_;
    }
    /**
     * <code>string group_id = 2;</code>
     *
     * @return The bytes for groupId.
     */
    public ByteString
            getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <code>string group_id = 2;</code>
     *
     * @param value The groupId to set.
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

        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <code>string group_id = 2;</code>
     *
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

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

    public static GroupAgent$GetMemberListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetMemberListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetMemberListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetMemberListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetMemberListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GroupAgent$GetMemberListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GroupAgent$GetMemberListReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetMemberListReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupAgent$GetMemberListReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetMemberListReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GroupAgent$GetMemberListReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GroupAgent$GetMemberListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GroupAgent$GetMemberListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetMemberListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GroupAgent$GetMemberListReq, Builder>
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
                return new GroupAgent$GetMemberListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appid_",
                        "groupId_",
                        "cursor_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupAgent$GetMemberListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$GetMemberListReq.class) {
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


    private static final GroupAgent$GetMemberListReq DEFAULT_INSTANCE;
    static {
        GroupAgent$GetMemberListReq defaultInstance = new GroupAgent$GetMemberListReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupAgent$GetMemberListReq.class, defaultInstance);
    }

    public static GroupAgent$GetMemberListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupAgent$GetMemberListReq> PARSER;

    public static com.google.protobuf.Parser<GroupAgent$GetMemberListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
