package grpc.live.tcp.broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/* ---------- TopCommonNty ---------- */
public final class LiveTcpBroadcast$TopCommonNty extends GeneratedMessageLite<LiveTcpBroadcast$TopCommonNty, LiveTcpBroadcast$TopCommonNty.TopCommonNtyBuilder>
        implements MessageLiteOrBuilder {
    public static final int BG_IMAGE_FIELD_NUMBER = 2;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int JUMP_LINK_FIELD_NUMBER = 5;
    public static final int MESSAGE_FIELD_NUMBER = 4;
    private static volatile Parser<LiveTcpBroadcast$TopCommonNty> PARSER;
    public static final int SHOW_DURATION_MS_FIELD_NUMBER = 6;
    public static final int USER_INFO_FIELD_NUMBER = 1;

    private static final LiveTcpBroadcast$TopCommonNty DEFAULT_INSTANCE = new LiveTcpBroadcast$TopCommonNty();

    public static LiveTcpBroadcast$TopCommonNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveTcpBroadcast$TopCommonNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private long showDurationMs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$TopCommonNty.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>.grpc.live.tcp.broadcast.TopCommonNty.UserInfo user_info = 1;</code>
     */
    public UserInfo getUserInfo() {
        return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
    }

    private void setUserInfo(UserInfo value) {
        value.getClass();
        userInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    // Merges into the current user info, or takes the value when none is set yet
    private void mergeUserInfo(UserInfo value) {
        value.getClass();
        UserInfo current = userInfo_;
        if (current != null && current != UserInfo.getDefaultInstance()) {
            userInfo_ = UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void clearUserInfo() {
        userInfo_ = null;
        bitField0_ &= ~0x00000001;
    }

    private String bgImage_;

    /**
     * <code>string bg_image = 2;</code>
     */
    public String getBgImage() {
        return bgImage_;
    }

    /**
     * <code>string bg_image = 2;</code>
     */
    public ByteString getBgImageBytes() {
        return ByteString.copyFromUtf8(bgImage_);
    }

    private void setBgImage(String value) {
        value.getClass();
        bgImage_ = value;
    }

    private void clearBgImage() {

        bgImage_ = getDefaultInstance().getBgImage();
    }

    private void setBgImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgImage_ = value.toStringUtf8();
    }

    private String icon_;

    /**
     * <code>string icon = 3;</code>
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * <code>string icon = 3;</code>
     */
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        icon_ = value;
    }

    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private String message_;

    /**
     * <pre>
     * 展示消息文案
     * </pre>
     *
     * <code>string message = 4;</code>
     */
    public String getMessage() {
        return message_;
    }

    /**
     * <pre>
     * 展示消息文案
     * </pre>
     *
     * <code>string message = 4;</code>
     */
    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    private void setMessage(String value) {
        value.getClass();
        message_ = value;
    }

    private void clearMessage() {

        message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private String jumpLink_;

    /**
     * <code>string jump_link = 5;</code>
     */
    public String getJumpLink() {
        return jumpLink_;
    }

    /**
     * <code>string jump_link = 5;</code>
     */
    public ByteString getJumpLinkBytes() {
        return ByteString.copyFromUtf8(jumpLink_);
    }

    private void setJumpLink(String value) {
        value.getClass();
        jumpLink_ = value;
    }

    private void clearJumpLink() {

        jumpLink_ = getDefaultInstance().getJumpLink();
    }

    private void setJumpLinkBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.jumpLink_ = value.toStringUtf8();
    }

    private int bitField0_;

    public long getShowDurationMs() {
        return showDurationMs_;
    }

    private void setShowDurationMs(long value) {

        showDurationMs_ = value;
    }

    private void clearShowDurationMs() {

        showDurationMs_ = 0L;
    }

    private UserInfo userInfo_;

    private LiveTcpBroadcast$TopCommonNty() {
        bgImage_ = "";
        icon_ = "";
        message_ = "";
        jumpLink_ = "";
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveTcpBroadcast$TopCommonNty();
            }
            case NEW_BUILDER: {
                return new TopCommonNtyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "userInfo_",
                        "bgImage_",
                        "icon_",
                        "message_",
                        "jumpLink_",
                        "showDurationMs_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveTcpBroadcast$TopCommonNty> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$TopCommonNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static TopCommonNtyBuilder newBuilder() {
        return (TopCommonNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopCommonNtyBuilder newBuilder(LiveTcpBroadcast$TopCommonNty prototype) {
        return (TopCommonNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveTcpBroadcast$TopCommonNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$TopCommonNty parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$TopCommonNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$TopCommonNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$TopCommonNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$TopCommonNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$TopCommonNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$TopCommonNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$TopCommonNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$TopCommonNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$TopCommonNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$TopCommonNty parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code grpc.live.tcp.broadcast.TopCommonNty}
     */
    public static final class TopCommonNtyBuilder extends
            GeneratedMessageLite.Builder<LiveTcpBroadcast$TopCommonNty, TopCommonNtyBuilder>
            implements MessageLiteOrBuilder {
        // @@protoc_insertion_point(builder_implements:grpc.live.tcp.broadcast.TopCommonNty)
        private TopCommonNtyBuilder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:grpc.live.tcp.broadcast.TopCommonNty)
    }

    /**
     * Protobuf type {@code grpc.live.tcp.broadcast.TopCommonNty.UserInfo}
     */
    public static final class UserInfo extends
            GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements
            MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        private static volatile Parser<UserInfo> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VIP_LEVEL_FIELD_NUMBER = 4;
        public static final int WEALTH_LEVEL_FIELD_NUMBER = 5;

        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(UserInfo.class, DEFAULT_INSTANCE);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private long uid_;

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }

        private void setUid(long value) {

            uid_ = value;
        }


        private void clearUid() {

            uid_ = 0L;
        }

        private String nickname_;

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        public String getNickname() {
            return nickname_;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         *
         * <code>string nickname = 2;</code>
         */
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            nickname_ = value;
        }

        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        private String avatar_;

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         */
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar_ = value;
        }

        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private int vipLevel_;

        /**
         * <pre>
         * vip等级
         * </pre>
         *
         * <code>uint32 vip_level = 4;</code>
         */
        public int getVipLevel() {
            return vipLevel_;
        }

        private void setVipLevel(int value) {

            vipLevel_ = value;
        }


        private void clearVipLevel() {

            vipLevel_ = 0;
        }

        private int wealthLevel_;

        /**
         * <pre>
         * 财富等级
         * </pre>
         *
         * <code>uint32 wealth_level = 5;</code>
         */
        public int getWealthLevel() {
            return wealthLevel_;
        }

        private void setWealthLevel(int value) {

            wealthLevel_ = value;
        }


        private void clearWealthLevel() {

            wealthLevel_ = 0;
        }

        private UserInfo() {
            nickname_ = "";
            avatar_ = "";

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new UserInfoBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "nickname_",
                            "avatar_",
                            "vipLevel_",
                            "wealthLevel_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003" +
                                    "\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static UserInfoBuilder newBuilder() {
            return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class UserInfoBuilder
                extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder>
                implements MessageLiteOrBuilder {

            private UserInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }


}
