package grpc.msg;

/**
 * Protobuf type {@code grpc.msg.AudioRebateGiftNty}
 */
public final class Msg$AudioRebateGiftNty extends
        com.google.protobuf.GeneratedMessageLite<
                Msg$AudioRebateGiftNty, Msg$AudioRebateGiftNty.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.msg.AudioRebateGiftNty)
        com.google.protobuf.MessageLiteOrBuilder {
    private Msg$AudioRebateGiftNty() {
    }
    private int bitField0_;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private Msg$RoomUser userInfo_;
    /**
     * <code>.grpc.msg.RoomUser user_info = 1;</code>
     */
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.grpc.msg.RoomUser user_info = 1;</code>
     */
    public Msg$RoomUser getUserInfo() {
        return userInfo_ == null ? Msg$RoomUser.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>.grpc.msg.RoomUser user_info = 1;</code>
     */
    private void setUserInfo(Msg$RoomUser value) {
        value.getClass();
        userInfo_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.grpc.msg.RoomUser user_info = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserInfo(Msg$RoomUser value) {
        value.getClass();
        if (userInfo_ != null &&
                userInfo_ != Msg$RoomUser.getDefaultInstance()) {
            userInfo_ =
                    Msg$RoomUser.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.grpc.msg.RoomUser user_info = 1;</code>
     */
    private void clearUserInfo() {
        userInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int GIFT_FIELD_NUMBER = 2;
    private Msg$AudioGiftInfo gift_;
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>.grpc.msg.AudioGiftInfo gift = 2;</code>
     */
    public boolean hasGift() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>.grpc.msg.AudioGiftInfo gift = 2;</code>
     */
    public Msg$AudioGiftInfo getGift() {
        return gift_ == null ? Msg$AudioGiftInfo.getDefaultInstance() : gift_;
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>.grpc.msg.AudioGiftInfo gift = 2;</code>
     */
    private void setGift(Msg$AudioGiftInfo value) {
        value.getClass();
        gift_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>.grpc.msg.AudioGiftInfo gift = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGift(Msg$AudioGiftInfo value) {
        value.getClass();
        if (gift_ != null &&
                gift_ != Msg$AudioGiftInfo.getDefaultInstance()) {
            gift_ =
                    Msg$AudioGiftInfo.newBuilder(gift_).mergeFrom(value).buildPartial();
        } else {
            gift_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *礼物
     * </pre>
     *
     * <code>.grpc.msg.AudioGiftInfo gift = 2;</code>
     */
    private void clearGift() {
        gift_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>uint32 count = 3;</code>
     */
    public int getCount() {
        return count_;
    }
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>uint32 count = 3;</code>
     */
    private void setCount(int value) {

        count_ = value;
    }
    /**
     * <pre>
     *数量
     * </pre>
     *
     * <code>uint32 count = 3;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int IS_NEED_REBATE_FIELD_NUMBER = 4;
    private boolean isNeedRebate_;
    /**
     * <pre>
     *是否需要返点
     * </pre>
     *
     * <code>bool is_need_rebate = 4;</code>
     */
    public boolean getIsNeedRebate() {
        return isNeedRebate_;
    }
    /**
     * <pre>
     *是否需要返点
     * </pre>
     *
     * <code>bool is_need_rebate = 4;</code>
     */
    private void setIsNeedRebate(boolean value) {

        isNeedRebate_ = value;
    }
    /**
     * <pre>
     *是否需要返点
     * </pre>
     *
     * <code>bool is_need_rebate = 4;</code>
     */
    private void clearIsNeedRebate() {

        isNeedRebate_ = false;
    }

    public static final int REBATE_GIFT_FIELD_NUMBER = 5;
    private Msg$AudioGiftInfo rebateGift_;
    /**
     * <pre>
     *返点礼物
     * </pre>
     *
     * <code>.grpc.msg.AudioGiftInfo rebate_gift = 5;</code>
     */
    public boolean hasRebateGift() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *返点礼物
     * </pre>
     *
     * <code>.grpc.msg.AudioGiftInfo rebate_gift = 5;</code>
     */
    public Msg$AudioGiftInfo getRebateGift() {
        return rebateGift_ == null ? Msg$AudioGiftInfo.getDefaultInstance() : rebateGift_;
    }
    /**
     * <pre>
     *返点礼物
     * </pre>
     *
     * <code>.grpc.msg.AudioGiftInfo rebate_gift = 5;</code>
     */
    private void setRebateGift(Msg$AudioGiftInfo value) {
        value.getClass();
        rebateGift_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *返点礼物
     * </pre>
     *
     * <code>.grpc.msg.AudioGiftInfo rebate_gift = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRebateGift(Msg$AudioGiftInfo value) {
        value.getClass();
        if (rebateGift_ != null &&
                rebateGift_ != Msg$AudioGiftInfo.getDefaultInstance()) {
            rebateGift_ =
                    Msg$AudioGiftInfo.newBuilder(rebateGift_).mergeFrom(value).buildPartial();
        } else {
            rebateGift_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     *返点礼物
     * </pre>
     *
     * <code>.grpc.msg.AudioGiftInfo rebate_gift = 5;</code>
     */
    private void clearRebateGift() {
        rebateGift_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RANDOM_MSG_FIELD_NUMBER = 6;
    private int randomMsg_;
    /**
     * <code>uint32 random_msg = 6;</code>
     */
    public int getRandomMsg() {
        return randomMsg_;
    }
    /**
     * <code>uint32 random_msg = 6;</code>
     */
    private void setRandomMsg(int value) {

        randomMsg_ = value;
    }
    /**
     * <code>uint32 random_msg = 6;</code>
     */
    private void clearRandomMsg() {

        randomMsg_ = 0;
    }

    public static final int REBATE_OPEN_BACKPACK_FIELD_NUMBER = 7;
    private boolean rebateOpenBackpack_;
    /**
     * <pre>
     *是否需要打开背包
     * </pre>
     *
     * <code>bool rebate_open_backpack = 7;</code>
     */
    public boolean getRebateOpenBackpack() {
        return rebateOpenBackpack_;
    }
    /**
     * <pre>
     *是否需要打开背包
     * </pre>
     *
     * <code>bool rebate_open_backpack = 7;</code>
     */
    private void setRebateOpenBackpack(boolean value) {

        rebateOpenBackpack_ = value;
    }
    /**
     * <pre>
     *是否需要打开背包
     * </pre>
     *
     * <code>bool rebate_open_backpack = 7;</code>
     */
    private void clearRebateOpenBackpack() {

        rebateOpenBackpack_ = false;
    }

    public static final int SENDER_INFO_FIELD_NUMBER = 9;
    private SenderInfo senderInfo_;
    /**
     * <code>.grpc.msg.AudioRebateGiftNty.SenderInfo sender_info = 9;</code>
     */
    public boolean hasSenderInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.grpc.msg.AudioRebateGiftNty.SenderInfo sender_info = 9;</code>
     */
    public SenderInfo getSenderInfo() {
        return senderInfo_ == null ? SenderInfo.getDefaultInstance() : senderInfo_;
    }
    /**
     * <code>.grpc.msg.AudioRebateGiftNty.SenderInfo sender_info = 9;</code>
     */
    private void setSenderInfo(SenderInfo value) {
        value.getClass();
        senderInfo_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.grpc.msg.AudioRebateGiftNty.SenderInfo sender_info = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSenderInfo(SenderInfo value) {
        value.getClass();
        if (senderInfo_ != null &&
                senderInfo_ != SenderInfo.getDefaultInstance()) {
            senderInfo_ =
                    SenderInfo.newBuilder(senderInfo_).mergeFrom(value).buildPartial();
        } else {
            senderInfo_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.grpc.msg.AudioRebateGiftNty.SenderInfo sender_info = 9;</code>
     */
    private void clearSenderInfo() {
        senderInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static Msg$AudioRebateGiftNty parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$AudioRebateGiftNty parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$AudioRebateGiftNty parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$AudioRebateGiftNty parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$AudioRebateGiftNty parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Msg$AudioRebateGiftNty parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Msg$AudioRebateGiftNty parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$AudioRebateGiftNty parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg$AudioRebateGiftNty parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Msg$AudioRebateGiftNty parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Msg$AudioRebateGiftNty parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Msg$AudioRebateGiftNty parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Msg$AudioRebateGiftNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.msg.AudioRebateGiftNty}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Msg$AudioRebateGiftNty, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.msg.AudioRebateGiftNty)
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using grpc.msg.Msg.AudioRebateGiftNty.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:grpc.msg.AudioRebateGiftNty)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msg$AudioRebateGiftNty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "userInfo_",
                        "gift_",
                        "count_",
                        "isNeedRebate_",
                        "rebateGift_",
                        "randomMsg_",
                        "rebateOpenBackpack_",
                        "senderInfo_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\t\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                                "\u0001\u0003\u000b\u0004\u0007\u0005\u1009\u0002\u0006\u000b\u0007\u0007\t\u1009" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Msg$AudioRebateGiftNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioRebateGiftNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Msg$AudioRebateGiftNty>(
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


    /**
     * Protobuf type {@code grpc.msg.AudioRebateGiftNty.SenderInfo}
     */
    public static final class SenderInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    SenderInfo, SenderInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:grpc.msg.AudioRebateGiftNty.SenderInfo)
            com.google.protobuf.MessageLiteOrBuilder {
        private SenderInfo() {
            badgeImage_ = emptyProtobufList();
            avatar_ = "";
            bubbleFid_ = "";
            nickName_ = "";
        }
        private int bitField0_;
        public static final int VIP_LEVEL_FIELD_NUMBER = 1;
        private int vipLevel_;
        /**
         * <pre>
         *vip等级
         * </pre>
         *
         * <code>uint32 vip_level = 1;</code>
         */
        public int getVipLevel() {
            return vipLevel_;
        }
        /**
         * <pre>
         *vip等级
         * </pre>
         *
         * <code>uint32 vip_level = 1;</code>
         */
        private void setVipLevel(int value) {

            vipLevel_ = value;
        }
        /**
         * <pre>
         *vip等级
         * </pre>
         *
         * <code>uint32 vip_level = 1;</code>
         */
        private void clearVipLevel() {

            vipLevel_ = 0;
        }

        public static final int WEALTH_LEVEL_FIELD_NUMBER = 2;
        private int wealthLevel_;
        /**
         * <pre>
         *财富等级
         * </pre>
         *
         * <code>uint32 wealth_level = 2;</code>
         */
        public int getWealthLevel() {
            return wealthLevel_;
        }
        /**
         * <pre>
         *财富等级
         * </pre>
         *
         * <code>uint32 wealth_level = 2;</code>
         */
        private void setWealthLevel(int value) {

            wealthLevel_ = value;
        }
        /**
         * <pre>
         *财富等级
         * </pre>
         *
         * <code>uint32 wealth_level = 2;</code>
         */
        private void clearWealthLevel() {

            wealthLevel_ = 0;
        }

        public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 3;
        private int glamourLevel_;
        /**
         * <pre>
         *魅力等级
         * </pre>
         *
         * <code>uint32 glamour_level = 3;</code>
         */
        public int getGlamourLevel() {
            return glamourLevel_;
        }
        /**
         * <pre>
         *魅力等级
         * </pre>
         *
         * <code>uint32 glamour_level = 3;</code>
         */
        private void setGlamourLevel(int value) {

            glamourLevel_ = value;
        }
        /**
         * <pre>
         *魅力等级
         * </pre>
         *
         * <code>uint32 glamour_level = 3;</code>
         */
        private void clearGlamourLevel() {

            glamourLevel_ = 0;
        }

        public static final int IS_ADMIN_FIELD_NUMBER = 4;
        private boolean isAdmin_;
        /**
         * <pre>
         *是否是管理员
         * </pre>
         *
         * <code>bool is_admin = 4;</code>
         */
        public boolean getIsAdmin() {
            return isAdmin_;
        }
        /**
         * <pre>
         *是否是管理员
         * </pre>
         *
         * <code>bool is_admin = 4;</code>
         */
        private void setIsAdmin(boolean value) {

            isAdmin_ = value;
        }
        /**
         * <pre>
         *是否是管理员
         * </pre>
         *
         * <code>bool is_admin = 4;</code>
         */
        private void clearIsAdmin() {

            isAdmin_ = false;
        }

        public static final int BADGE_IMAGE_FIELD_NUMBER = 5;
        private com.google.protobuf.Internal.ProtobufList<String> badgeImage_;
        /**
         * <pre>
         *徽章icon
         * </pre>
         *
         * <code>repeated string badge_image = 5;</code>
         */
        public java.util.List<String>
        getBadgeImageList() {
            return badgeImage_;
        }
        /**
         * <pre>
         *徽章icon
         * </pre>
         *
         * <code>repeated string badge_image = 5;</code>
         */
        public int getBadgeImageCount() {
            return badgeImage_.size();
        }
        /**
         * <pre>
         *徽章icon
         * </pre>
         *
         * <code>repeated string badge_image = 5;</code>
         */
        public String getBadgeImage(int index) {
            return badgeImage_.get(index);
        }
        /**
         * <pre>
         *徽章icon
         * </pre>
         *
         * <code>repeated string badge_image = 5;</code>
         */
        public com.google.protobuf.ByteString
        getBadgeImageBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    badgeImage_.get(index));
        }
        private void ensureBadgeImageIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = badgeImage_;
            if (!tmp.isModifiable()) {
                badgeImage_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <pre>
         *徽章icon
         * </pre>
         *
         * <code>repeated string badge_image = 5;</code>
         */
        private void setBadgeImage(
                int index, String value) {
            value.getClass();
            ensureBadgeImageIsMutable();
            badgeImage_.set(index, value);
        }
        /**
         * <pre>
         *徽章icon
         * </pre>
         *
         * <code>repeated string badge_image = 5;</code>
         */
        private void addBadgeImage(
                String value) {
            value.getClass();
            ensureBadgeImageIsMutable();
            badgeImage_.add(value);
        }
        /**
         * <pre>
         *徽章icon
         * </pre>
         *
         * <code>repeated string badge_image = 5;</code>
         */
        private void addAllBadgeImage(
                Iterable<String> values) {
            ensureBadgeImageIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, badgeImage_);
        }
        /**
         * <pre>
         *徽章icon
         * </pre>
         *
         * <code>repeated string badge_image = 5;</code>
         */
        private void clearBadgeImage() {
            badgeImage_ = emptyProtobufList();
        }
        /**
         * <pre>
         *徽章icon
         * </pre>
         *
         * <code>repeated string badge_image = 5;</code>
         */
        private void addBadgeImageBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            ensureBadgeImageIsMutable();
            badgeImage_.add(value.toStringUtf8());
        }

        public static final int HONOR_TITLE_FIELD_NUMBER = 6;
        private Msg$HonorTitle honorTitle_;
        /**
         * <pre>
         *头衔
         * </pre>
         *
         * <code>.grpc.msg.HonorTitle honor_title = 6;</code>
         */
        public boolean hasHonorTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *头衔
         * </pre>
         *
         * <code>.grpc.msg.HonorTitle honor_title = 6;</code>
         */
        public Msg$HonorTitle getHonorTitle() {
            return honorTitle_ == null ? Msg$HonorTitle.getDefaultInstance() : honorTitle_;
        }
        /**
         * <pre>
         *头衔
         * </pre>
         *
         * <code>.grpc.msg.HonorTitle honor_title = 6;</code>
         */
        private void setHonorTitle(Msg$HonorTitle value) {
            value.getClass();
            honorTitle_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         *头衔
         * </pre>
         *
         * <code>.grpc.msg.HonorTitle honor_title = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeHonorTitle(Msg$HonorTitle value) {
            value.getClass();
            if (honorTitle_ != null &&
                    honorTitle_ != Msg$HonorTitle.getDefaultInstance()) {
                honorTitle_ =
                        Msg$HonorTitle.newBuilder(honorTitle_).mergeFrom(value).buildPartial();
            } else {
                honorTitle_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         *头衔
         * </pre>
         *
         * <code>.grpc.msg.HonorTitle honor_title = 6;</code>
         */
        private void clearHonorTitle() {
            honorTitle_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int AVATAR_FIELD_NUMBER = 7;
        private String avatar_;
        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         */
        public String getAvatar() {
            return avatar_;
        }
        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         */
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <pre>
         *头像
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
         *头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         */
        private void clearAvatar() {
            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 7;</code>
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        public static final int BUBBLE_FID_FIELD_NUMBER = 8;
        private String bubbleFid_;
        /**
         * <pre>
         *气泡ID
         * </pre>
         *
         * <code>string bubble_fid = 8;</code>
         */
        public String getBubbleFid() {
            return bubbleFid_;
        }
        /**
         * <pre>
         *气泡ID
         * </pre>
         *
         * <code>string bubble_fid = 8;</code>
         */
        public com.google.protobuf.ByteString
        getBubbleFidBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bubbleFid_);
        }
        /**
         * <pre>
         *气泡ID
         * </pre>
         *
         * <code>string bubble_fid = 8;</code>
         */
        private void setBubbleFid(
                String value) {
            value.getClass();
            bubbleFid_ = value;
        }
        /**
         * <pre>
         *气泡ID
         * </pre>
         *
         * <code>string bubble_fid = 8;</code>
         */
        private void clearBubbleFid() {
            bubbleFid_ = getDefaultInstance().getBubbleFid();
        }
        /**
         * <pre>
         *气泡ID
         * </pre>
         *
         * <code>string bubble_fid = 8;</code>
         */
        private void setBubbleFidBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            bubbleFid_ = value.toStringUtf8();
        }

        public static final int NICK_NAME_FIELD_NUMBER = 9;
        private String nickName_;
        /**
         * <code>string nick_name = 9;</code>
         */
        public String getNickName() {
            return nickName_;
        }
        /**
         * <code>string nick_name = 9;</code>
         */
        public com.google.protobuf.ByteString
        getNickNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(nickName_);
        }
        /**
         * <code>string nick_name = 9;</code>
         */
        private void setNickName(
                String value) {
            value.getClass();
            nickName_ = value;
        }
        /**
         * <code>string nick_name = 9;</code>
         */
        private void clearNickName() {
            nickName_ = getDefaultInstance().getNickName();
        }
        /**
         * <code>string nick_name = 9;</code>
         */
        private void setNickNameBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            nickName_ = value.toStringUtf8();
        }

        public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 10;
        private boolean faceIdVerified_;
        /**
         * <pre>
         *人脸识别验证
         * </pre>
         *
         * <code>bool face_id_verified = 10;</code>
         */
        public boolean getFaceIdVerified() {
            return faceIdVerified_;
        }
        /**
         * <pre>
         *人脸识别验证
         * </pre>
         *
         * <code>bool face_id_verified = 10;</code>
         */
        private void setFaceIdVerified(boolean value) {

            faceIdVerified_ = value;
        }
        /**
         * <pre>
         *人脸识别验证
         * </pre>
         *
         * <code>bool face_id_verified = 10;</code>
         */
        private void clearFaceIdVerified() {

            faceIdVerified_ = false;
        }

        public static SenderInfo parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SenderInfo parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SenderInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SenderInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SenderInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SenderInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SenderInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SenderInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SenderInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SenderInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SenderInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SenderInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SenderInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code grpc.msg.AudioRebateGiftNty.SenderInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        SenderInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:grpc.msg.AudioRebateGiftNty.SenderInfo)
                com.google.protobuf.MessageLiteOrBuilder {
            // Construct using grpc.msg.Msg.AudioRebateGiftNty.SenderInfo.newBuilder()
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
                    return new SenderInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "vipLevel_",
                            "wealthLevel_",
                            "glamourLevel_",
                            "isAdmin_",
                            "badgeImage_",
                            "honorTitle_",
                            "avatar_",
                            "bubbleFid_",
                            "nickName_",
                            "faceIdVerified_",
                    };
                    String info =
                            "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003" +
                                    "\u000b\u0004\u0007\u0005\u021a\u0006\u1009\u0000\u0007\u0208\b\u0208\t\u0208" +
                                    "\n\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<SenderInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SenderInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SenderInfo>(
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


        private static final SenderInfo DEFAULT_INSTANCE;
        static {
            SenderInfo defaultInstance = new SenderInfo();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SenderInfo.class, defaultInstance);
        }

        public static SenderInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<SenderInfo> PARSER;

        public static com.google.protobuf.Parser<SenderInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private static final Msg$AudioRebateGiftNty DEFAULT_INSTANCE;
    static {
        Msg$AudioRebateGiftNty defaultInstance = new Msg$AudioRebateGiftNty();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Msg$AudioRebateGiftNty.class, defaultInstance);
    }

    public static Msg$AudioRebateGiftNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Msg$AudioRebateGiftNty> PARSER;

    public static com.google.protobuf.Parser<Msg$AudioRebateGiftNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
