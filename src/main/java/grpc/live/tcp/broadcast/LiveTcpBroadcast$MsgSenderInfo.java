package grpc.live.tcp.broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class LiveTcpBroadcast$MsgSenderInfo extends
        GeneratedMessageLite<LiveTcpBroadcast$MsgSenderInfo, LiveTcpBroadcast$MsgSenderInfo.MsgSenderInfoBuilder>
        implements MessageLiteOrBuilder {
    private LiveTcpBroadcast$MsgSenderInfo() {
        bubbleFid_ = "";
        avatarEffect_ = "";
        avatar_ = "";
        nickname_ = "";
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     */
    public  long getUid() {
        return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int VIP_LEVEL_FIELD_NUMBER = 2;
    private int vipLevel_;
    /**
     * <pre>
     * VIP等级
     * </pre>
     *
     * <code>uint32 vip_level = 2;</code>
     */
    public  int getVipLevel() {
        return vipLevel_;
    }
    /**
     * <pre>
     * VIP等级
     * </pre>
     *
     * <code>uint32 vip_level = 2;</code>
     */
    private void setVipLevel(int value) {

        vipLevel_ = value;
    }
    /**
     * <pre>
     * VIP等级
     * </pre>
     *
     * <code>uint32 vip_level = 2;</code>
     */
    private void clearVipLevel() {

        vipLevel_ = 0;
    }

    public static final int BUBBLE_FID_FIELD_NUMBER = 3;
    private String bubbleFid_;
    /**
     * <pre>
     * 气泡ID
     * </pre>
     *
     * <code>string bubble_fid = 3;</code>
     */
    public  String getBubbleFid() {
        return bubbleFid_;
    }
    /**
     * <pre>
     * 气泡ID
     * </pre>
     *
     * <code>string bubble_fid = 3;</code>
     */
    public  ByteString
    getBubbleFidBytes() {
        return ByteString.copyFromUtf8(bubbleFid_);
    }
    /**
     * <pre>
     * 气泡ID
     * </pre>
     *
     * <code>string bubble_fid = 3;</code>
     */
    private void setBubbleFid(
            String value) {
        value.getClass();

        bubbleFid_ = value;
    }
    /**
     * <pre>
     * 气泡ID
     * </pre>
     *
     * <code>string bubble_fid = 3;</code>
     */
    private void setBubbleFidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bubbleFid_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * 气泡ID
     * </pre>
     *
     * <code>string bubble_fid = 3;</code>
     */
    private void clearBubbleFid() {

        bubbleFid_ = getDefaultInstance().getBubbleFid();
    }

    public static final int WEALTH_LEVEL_FIELD_NUMBER = 4;
    private int wealthLevel_;
    /**
     * <pre>
     * 财富等级
     * </pre>
     *
     * <code>uint32 wealth_level = 4;</code>
     */
    public  int getWealthLevel() {
        return wealthLevel_;
    }
    /**
     * <pre>
     * 财富等级
     * </pre>
     *
     * <code>uint32 wealth_level = 4;</code>
     */
    private void setWealthLevel(int value) {

        wealthLevel_ = value;
    }
    /**
     * <pre>
     * 财富等级
     * </pre>
     *
     * <code>uint32 wealth_level = 4;</code>
     */
    private void clearWealthLevel() {

        wealthLevel_ = 0;
    }

    public static final int AVATAR_EFFECT_FIELD_NUMBER = 5;
    private String avatarEffect_;
    /**
     * <pre>
     * 头像挂框
     * </pre>
     *
     * <code>string avatar_effect = 5;</code>
     */
    public  String getAvatarEffect() {
        return avatarEffect_;
    }
    /**
     * <pre>
     * 头像挂框
     * </pre>
     *
     * <code>string avatar_effect = 5;</code>
     */
    public  ByteString
    getAvatarEffectBytes() {
        return ByteString.copyFromUtf8(avatarEffect_);
    }
    /**
     * <pre>
     * 头像挂框
     * </pre>
     *
     * <code>string avatar_effect = 5;</code>
     */
    private void setAvatarEffect(
            String value) {
        value.getClass();

        avatarEffect_ = value;
    }
    /**
     * <pre>
     * 头像挂框
     * </pre>
     *
     * <code>string avatar_effect = 5;</code>
     */
    private void setAvatarEffectBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatarEffect_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * 头像挂框
     * </pre>
     *
     * <code>string avatar_effect = 5;</code>
     */
    private void clearAvatarEffect() {

        avatarEffect_ = getDefaultInstance().getAvatarEffect();
    }

    public static final int HONOR_TITLE_FIELD_NUMBER = 6;
    private HonorTitle honorTitle_;
    /**
     * <pre>
     * 荣誉称号
     * </pre>
     */
    public  boolean hasHonorTitle() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 荣誉称号
     * </pre>
     */
    public  HonorTitle getHonorTitle() {
        return honorTitle_ == null ? HonorTitle.getDefaultInstance() : honorTitle_;
    }
    /**
     * <pre>
     * 荣誉称号
     * </pre>
     */
    private void setHonorTitle(HonorTitle value) {
        value.getClass();
        honorTitle_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 荣誉称号
     * </pre>
     */
    private void clearHonorTitle() {  honorTitle_ = null;
        bitField0_ &= ~0x00000001;
    }
    /**
     * <pre>
     * 荣誉称号
     * </pre>
     */
    private void mergeHonorTitle(HonorTitle value) {
        value.getClass();
        if (honorTitle_ != null &&
                honorTitle_ != HonorTitle.getDefaultInstance()) {
            honorTitle_ =
                    HonorTitle.newBuilder(honorTitle_).mergeFrom(value).buildPartial();
        } else {
            honorTitle_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int AVATAR_FIELD_NUMBER = 7;
    private String avatar_;
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    public  String getAvatar() {
        return avatar_;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    public  ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void setAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 7;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    public static final int NICKNAME_FIELD_NUMBER = 8;
    private String nickname_;
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     */
    public  String getNickname() {
        return nickname_;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     */
    public  ByteString
    getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     */
    private void setNickname(
            String value) {
        value.getClass();

        nickname_ = value;
    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     */
    private void setNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

    }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     */
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 9;
    private boolean faceIdVerified_;
    /**
     * <pre>
     * 用户是否通过了真人认证，true为通过
     * </pre>
     *
     * <code>bool face_id_verified = 9;</code>
     */
    public  boolean getFaceIdVerified() {
        return faceIdVerified_;
    }
    /**
     * <pre>
     * 用户是否通过了真人认证，true为通过
     * </pre>
     *
     * <code>bool face_id_verified = 9;</code>
     */
    private void setFaceIdVerified(boolean value) {

        faceIdVerified_ = value;
    }
    /**
     * <pre>
     * 用户是否通过了真人认证，true为通过
     * </pre>
     *
     * <code>bool face_id_verified = 9;</code>
     */
    private void clearFaceIdVerified() {

        faceIdVerified_ = false;
    }

    public static LiveTcpBroadcast$MsgSenderInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveTcpBroadcast$MsgSenderInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveTcpBroadcast$MsgSenderInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveTcpBroadcast$MsgSenderInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveTcpBroadcast$MsgSenderInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LiveTcpBroadcast$MsgSenderInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveTcpBroadcast$MsgSenderInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveTcpBroadcast$MsgSenderInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$MsgSenderInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveTcpBroadcast$MsgSenderInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveTcpBroadcast$MsgSenderInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveTcpBroadcast$MsgSenderInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static final class MsgSenderInfoBuilder extends
                        GeneratedMessageLite.Builder<
                        LiveTcpBroadcast$MsgSenderInfo, MsgSenderInfoBuilder>
                        implements MessageLiteOrBuilder {
        private MsgSenderInfoBuilder() {
            super(defaultInstance());

        }


    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveTcpBroadcast$MsgSenderInfo();
            }
            case NEW_BUILDER: {
                return new MsgSenderInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "uid_",
                        "vipLevel_",
                        "bubbleFid_",
                        "wealthLevel_",
                        "avatarEffect_",
                        "honorTitle_",
                        "avatar_",
                        "nickname_",
                        "faceIdVerified_",
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
                                "\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u1009\u0000\u0007\u0208\b\u0208" +
                                "\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveTcpBroadcast$MsgSenderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$MsgSenderInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveTcpBroadcast$MsgSenderInfo>(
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


    private static final LiveTcpBroadcast$MsgSenderInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LiveTcpBroadcast$MsgSenderInfo();
        GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$MsgSenderInfo.class, DEFAULT_INSTANCE);
    }

    public static LiveTcpBroadcast$MsgSenderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Created lazily in dynamicMethod(GET_PARSER)
    private static volatile com.google.protobuf.Parser<LiveTcpBroadcast$MsgSenderInfo> PARSER;

    public static com.google.protobuf.Parser<LiveTcpBroadcast$MsgSenderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static  LiveTcpBroadcast$MsgSenderInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static  LiveTcpBroadcast$MsgSenderInfo.MsgSenderInfoBuilder
        newBuilder() {
        return (MsgSenderInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static  LiveTcpBroadcast$MsgSenderInfo.MsgSenderInfoBuilder
        newBuilder(LiveTcpBroadcast$MsgSenderInfo prototype) {
        return (MsgSenderInfoBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static final class HonorTitle extends
            GeneratedMessageLite<HonorTitle, HonorTitle.HonorTitleBuilder>
            implements MessageLiteOrBuilder {
        private HonorTitle() {
            name_ = "";
            backgroundImg_ = "";
            nameColor_ = "";
        }
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public  String getName() {
            return name_;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        public  ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        public static final int BACKGROUND_IMG_FIELD_NUMBER = 2;
        private String backgroundImg_;
        /**
         * <code>string background_img = 2;</code>
         */
        public  String getBackgroundImg() {
            return backgroundImg_;
        }
        /**
         * <code>string background_img = 2;</code>
         */
        public  ByteString
        getBackgroundImgBytes() {
            return ByteString.copyFromUtf8(backgroundImg_);
        }
        /**
         * <code>string background_img = 2;</code>
         */
        private void setBackgroundImg(
                String value) {
            value.getClass();

            backgroundImg_ = value;
        }
        /**
         * <code>string background_img = 2;</code>
         */
        private void setBackgroundImgBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            backgroundImg_ = value.toStringUtf8();

        }
        /**
         * <code>string background_img = 2;</code>
         */
        private void clearBackgroundImg() {

            backgroundImg_ = getDefaultInstance().getBackgroundImg();
        }

        public static final int NAME_COLOR_FIELD_NUMBER = 3;
        private String nameColor_;
        /**
         * <pre>
         * 名称颜色
         * </pre>
         *
         * <code>string name_color = 3;</code>
         */
        public  String getNameColor() {
            return nameColor_;
        }
        /**
         * <pre>
         * 名称颜色
         * </pre>
         *
         * <code>string name_color = 3;</code>
         */
        public  ByteString
        getNameColorBytes() {
            return ByteString.copyFromUtf8(nameColor_);
        }
        /**
         * <pre>
         * 名称颜色
         * </pre>
         *
         * <code>string name_color = 3;</code>
         */
        private void setNameColor(
                String value) {
            value.getClass();

            nameColor_ = value;
        }
        /**
         * <pre>
         * 名称颜色
         * </pre>
         *
         * <code>string name_color = 3;</code>
         */
        private void setNameColorBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nameColor_ = value.toStringUtf8();

        }
        /**
         * <pre>
         * 名称颜色
         * </pre>
         *
         * <code>string name_color = 3;</code>
         */
        private void clearNameColor() {

            nameColor_ = getDefaultInstance().getNameColor();
        }

        public static HonorTitle parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HonorTitle parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HonorTitle parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HonorTitle parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HonorTitle parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HonorTitle parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HonorTitle parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HonorTitle parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HonorTitle parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HonorTitle parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HonorTitle parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static HonorTitle parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static final class HonorTitleBuilder extends
                        GeneratedMessageLite.Builder<
                        HonorTitle, HonorTitleBuilder>
                        implements MessageLiteOrBuilder {
            private HonorTitleBuilder() {
                super(HonorTitle.defaultInstance());

            }


        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HonorTitle();
                }
                case NEW_BUILDER: {
                    return new HonorTitleBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "name_",
                            "backgroundImg_",
                            "nameColor_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                    "\u0002\u0208\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<HonorTitle> parser = PARSER;
                    if (parser == null) {
                        synchronized (HonorTitle.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HonorTitle>(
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


        private static final HonorTitle DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new HonorTitle();
            GeneratedMessageLite.registerDefaultInstance(HonorTitle.class, DEFAULT_INSTANCE);
        }

        public static HonorTitle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Created lazily in dynamicMethod(GET_PARSER)
        private static volatile com.google.protobuf.Parser<HonorTitle> PARSER;

        public static com.google.protobuf.Parser<HonorTitle> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        static  HonorTitle defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static  HonorTitle.HonorTitleBuilder
        newBuilder() {
            return (HonorTitleBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static  HonorTitle.HonorTitleBuilder
        newBuilder(HonorTitle prototype) {
            return (HonorTitleBuilder) DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }
    }


}
