package im.sso;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code im.sso.SimpleGroupMemberInfo}
 */
public final class PbImClientGroup$SimpleGroupMemberInfo extends
        GeneratedMessageLite<PbImClientGroup$SimpleGroupMemberInfo, PbImClientGroup$SimpleGroupMemberInfo.SimpleGroupMemberInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:im.sso.SimpleGroupMemberInfo)
        PbImClientGroup$SimpleGroupMemberInfoOrBuilder {
    /**
     * Protobuf type {@code im.sso.SimpleGroupMemberInfo}
     */
    public static final class SimpleGroupMemberInfoBuilder extends
            GeneratedMessageLite.Builder<PbImClientGroup$SimpleGroupMemberInfo,
                    SimpleGroupMemberInfoBuilder> implements
            // @@protoc_insertion_point(builder_implements:im.sso.SimpleGroupMemberInfo)
            im.sso.PbImClientGroup$SimpleGroupMemberInfoOrBuilder {
        // Construct using PbImClientGroup$SimpleGroupMemberInfo.newBuilder()
        private SimpleGroupMemberInfoBuilder() {
            super(PbImClientGroup$SimpleGroupMemberInfo.getDefaultInstanceForBuilder());
        }


        /**
         * <code>string uid = 2;</code>
         */
        public SimpleGroupMemberInfoBuilder setUid(String value) {
            copyOnWrite();
            PbImClientGroup$SimpleGroupMemberInfo.setUidOf(instance, value);
            return this;
        }


        /**
         * <code>repeated int64 role = 3;</code>
         *
         * @param values The role to add.
         * @return This builder for chaining.
         */
        public SimpleGroupMemberInfoBuilder addAllRole(
                Iterable values) {
            copyOnWrite();
            PbImClientGroup$SimpleGroupMemberInfo.addAllRoleTo(instance, values);
            return this;
        }


        /**
         * <code>int64 join_time_ms = 4;</code>
         *
         * @param value The joinTimeMs to set.
         * @return This builder for chaining.
         */
        public SimpleGroupMemberInfoBuilder setJoinTimeMs(long value) {
            copyOnWrite();
            PbImClientGroup$SimpleGroupMemberInfo.setJoinTimeMsOf(instance, value);
            return this;
        }


        /**
         * <code>bool is_online = 6;</code>
         *
         * @param value The isOnline to set.
         * @return This builder for chaining.
         */
        public SimpleGroupMemberInfoBuilder setIsOnline(boolean value) {
            copyOnWrite();
            PbImClientGroup$SimpleGroupMemberInfo.setIsOnlineOf(instance, value);
            return this;
        }


        /**
         * <code>bool close_disturb = 7;</code>
         *
         * @param value The closeDisturb to set.
         * @return This builder for chaining.
         */
        public SimpleGroupMemberInfoBuilder setCloseDisturb(boolean value) {
            copyOnWrite();
            PbImClientGroup$SimpleGroupMemberInfo.setCloseDisturbOf(instance, value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:im.sso.SimpleGroupMemberInfo)
    }

    ;


    private static volatile Parser<PbImClientGroup$SimpleGroupMemberInfo> PARSER;
    private static final PbImClientGroup$SimpleGroupMemberInfo DEFAULT_INSTANCE;

    static {
        PbImClientGroup$SimpleGroupMemberInfo
                defaultInstance = new PbImClientGroup$SimpleGroupMemberInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite
                .registerDefaultInstance(PbImClientGroup$SimpleGroupMemberInfo.class,
                        defaultInstance);
    }

    private PbImClientGroup$SimpleGroupMemberInfo() {
    }

    public static final int UID_FIELD_NUMBER = 2;
    private String uid_ = "";

    /**
     * <code>string uid = 2;</code>
     *
     * @return The uid.
     */
    public String getUid() {
        return uid_;
    }

    /**
     * <code>string uid = 2;</code>
     *
     * @return The bytes for uid.
     */
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }

    /**
     * <code>string uid = 2;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(
            String value) {
        value.getClass();

        uid_ = value;
    }

    /**
     * <code>string uid = 2;</code>
     */
    private void clearUid() {
        uid_ = getDefaultInstance().getUid();
    }

    /**
     * <code>string uid = 2;</code>
     *
     * @param value The bytes for uid to set.
     */
    private void setUidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();
    }

    public static final int ROLE_FIELD_NUMBER = 3;
    private Internal.LongList role_ =
            emptyLongList();

    /**
     * <code>repeated int64 role = 3;</code>
     *
     * @return A list containing the role.
     */
    public List<Long>
    getRoleList() {
        return role_;
    }

    /**
     * <code>repeated int64 role = 3;</code>
     *
     * @return The count of role.
     */
    public int getRoleCount() {
        return role_.size();
    }

    /**
     * <code>repeated int64 role = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The role at the given index.
     */
    public long getRole(int index) {
        return role_.getLong(index);
    }

    private void ensureRoleIsMutable() {
        Internal.LongList tmp = role_;
        if (!tmp.isModifiable()) {
            role_ = mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 role = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The role to set.
     */
    private void setRole(
            int index, long value) {
        ensureRoleIsMutable();
        role_.setLong(index, value);
    }

    /**
     * <code>repeated int64 role = 3;</code>
     *
     * @param value The role to add.
     */
    private void addRole(long value) {
        ensureRoleIsMutable();
        role_.addLong(value);
    }

    /**
     * <code>repeated int64 role = 3;</code>
     *
     * @param values The role to add.
     */
    private void addAllRole(
            Iterable<? extends Long> values) {
        ensureRoleIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, role_);
    }

    /**
     * <code>repeated int64 role = 3;</code>
     */
    private void clearRole() {
        role_ = emptyLongList();
    }

    private int roleMemoizedSerializedSize = -1;

    public static final int JOIN_TIME_MS_FIELD_NUMBER = 4;
    private long joinTimeMs_;

    /**
     * <code>int64 join_time_ms = 4;</code>
     *
     * @return The joinTimeMs.
     */
    public long getJoinTimeMs() {
        return joinTimeMs_;
    }

    /**
     * <code>int64 join_time_ms = 4;</code>
     *
     * @param value The joinTimeMs to set.
     */
    private void setJoinTimeMs(long value) {


        joinTimeMs_ = value;
    }

    /**
     * <code>int64 join_time_ms = 4;</code>
     */
    private void clearJoinTimeMs() {


        joinTimeMs_ = 0L;
    }

    public static final int IS_ONLINE_FIELD_NUMBER = 6;
    private boolean isOnline_;

    /**
     * <code>bool is_online = 6;</code>
     *
     * @return The isOnline.
     */
    public boolean getIsOnline() {
        return isOnline_;
    }

    /**
     * <code>bool is_online = 6;</code>
     *
     * @param value The isOnline to set.
     */
    private void setIsOnline(boolean value) {


        isOnline_ = value;
    }

    /**
     * <code>bool is_online = 6;</code>
     */
    private void clearIsOnline() {


        isOnline_ = false;
    }

    public static final int CLOSE_DISTURB_FIELD_NUMBER = 7;
    private boolean closeDisturb_;

    /**
     * <code>bool close_disturb = 7;</code>
     *
     * @return The closeDisturb.
     */
    public boolean getCloseDisturb() {
        return closeDisturb_;
    }

    /**
     * <code>bool close_disturb = 7;</code>
     *
     * @param value The closeDisturb to set.
     */
    private void setCloseDisturb(boolean value) {


        closeDisturb_ = value;
    }

    /**
     * <code>bool close_disturb = 7;</code>
     */
    private void clearCloseDisturb() {


        closeDisturb_ = false;
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClientGroup$SimpleGroupMemberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImClientGroup$SimpleGroupMemberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PbImClientGroup$SimpleGroupMemberInfo();
            }
            case NEW_BUILDER: {
                return new SimpleGroupMemberInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "role_",
                        "joinTimeMs_",
                        "isOnline_",
                        "closeDisturb_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0002\u0007\u0005\u0000\u0001\u0000\u0002Ȉ\u0003%\u0004\u0002\u0006\u0007\u0007\u0007";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<im.sso.PbImClientGroup$SimpleGroupMemberInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (im.sso.PbImClientGroup$SimpleGroupMemberInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<im.sso.PbImClientGroup$SimpleGroupMemberInfo>(DEFAULT_INSTANCE);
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

    public static SimpleGroupMemberInfoBuilder newBuilder() {
        return (SimpleGroupMemberInfoBuilder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static SimpleGroupMemberInfoBuilder newBuilder(PbImClientGroup$SimpleGroupMemberInfo prototype) {
        return (SimpleGroupMemberInfoBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    static PbImClientGroup$SimpleGroupMemberInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void addAllRoleTo(PbImClientGroup$SimpleGroupMemberInfo info, Iterable values) {
        info.addAllRole(values);
    }

    static void setCloseDisturbOf(PbImClientGroup$SimpleGroupMemberInfo info, boolean value) {
        info.setCloseDisturb(value);
    }

    static void setIsOnlineOf(PbImClientGroup$SimpleGroupMemberInfo info, boolean value) {
        info.setIsOnline(value);
    }

    static void setJoinTimeMsOf(PbImClientGroup$SimpleGroupMemberInfo info, long value) {
        info.setJoinTimeMs(value);
    }

    static void setUidOf(PbImClientGroup$SimpleGroupMemberInfo info, String value) {
        info.setUid(value);
    }
}
