package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Msg$LivePlainPic extends
        GeneratedMessageLite<Msg$LivePlainPic, Msg$LivePlainPic.Builder> implements
        MessageLiteOrBuilder {
    private Msg$LivePlainPic() {
        picFid_ = "";
    }

    public static final class SenderInfo extends
            GeneratedMessageLite<SenderInfo, SenderInfo.Builder> implements
            MessageLiteOrBuilder {
        private SenderInfo() {
            bubbleFid_ = "";
            badgeImage_ = emptyProtobufList();
            avatar_ = "";
            nickname_ = "";
        }

        private int bitField0_;
        public static final int VIP_LEVEL_FIELD_NUMBER = 1;
        private int vipLevel_;

        /**
         * <pre>
         * 用户vip等级
         * </pre>
         *
         * <code>uint32 vip_level = 1;</code>
         *
         * @return The vipLevel.
         */
        public int getVipLevel() {
            return vipLevel_;
        }

        /**
         * <pre>
         * 用户vip等级
         * </pre>
         *
         * <code>uint32 vip_level = 1;</code>
         *
         * @param value The vipLevel to set.
         */
        private void setVipLevel(int value) {

            vipLevel_ = value;
        }

        /**
         * <pre>
         * 用户vip等级
         * </pre>
         *
         * <code>uint32 vip_level = 1;</code>
         */
        private void clearVipLevel() {

            vipLevel_ = 0;
        }

        public static final int BUBBLE_FID_FIELD_NUMBER = 2;
        private String bubbleFid_;

        /**
         * <pre>
         * 气泡特效的图片id
         * </pre>
         *
         * <code>string bubble_fid = 2;</code>
         *
         * @return The bubbleFid.
         */
        public String getBubbleFid() {
            return bubbleFid_;
        }

        /**
         * <pre>
         * 气泡特效的图片id
         * </pre>
         *
         * <code>string bubble_fid = 2;</code>
         *
         * @return The bytes for bubbleFid.
         */
        public ByteString
                getBubbleFidBytes() {
            return ByteString.copyFromUtf8(bubbleFid_);
        }

        /**
         * <pre>
         * 气泡特效的图片id
         * </pre>
         *
         * <code>string bubble_fid = 2;</code>
         *
         * @param value The bubbleFid to set.
         */
        private void setBubbleFid(
                String value) {
            value.getClass();

            bubbleFid_ = value;
        }

        /**
         * <pre>
         * 气泡特效的图片id
         * </pre>
         *
         * <code>string bubble_fid = 2;</code>
         */
        private void clearBubbleFid() {

            bubbleFid_ = getDefaultInstance().getBubbleFid();
        }

        /**
         * <pre>
         * 气泡特效的图片id
         * </pre>
         *
         * <code>string bubble_fid = 2;</code>
         *
         * @param value The bytes for bubbleFid to set.
         */
        private void setBubbleFidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            bubbleFid_ = value.toStringUtf8();

        }

        public static final int WEALTH_LEVEL_FIELD_NUMBER = 3;
        private int wealthLevel_;

        /**
         * <pre>
         * 财富等级
         * </pre>
         *
         * <code>uint32 wealth_level = 3;</code>
         *
         * @return The wealthLevel.
         */
        public int getWealthLevel() {
            return wealthLevel_;
        }

        /**
         * <pre>
         * 财富等级
         * </pre>
         *
         * <code>uint32 wealth_level = 3;</code>
         *
         * @param value The wealthLevel to set.
         */
        private void setWealthLevel(int value) {

            wealthLevel_ = value;
        }

        /**
         * <pre>
         * 财富等级
         * </pre>
         *
         * <code>uint32 wealth_level = 3;</code>
         */
        private void clearWealthLevel() {

            wealthLevel_ = 0;
        }

        public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 4;
        private int glamourLevel_;

        /**
         * <pre>
         * 魅力等级
         * </pre>
         *
         * <code>uint32 glamour_level = 4;</code>
         *
         * @return The glamourLevel.
         */
        public int getGlamourLevel() {
            return glamourLevel_;
        }

        /**
         * <pre>
         * 魅力等级
         * </pre>
         *
         * <code>uint32 glamour_level = 4;</code>
         *
         * @param value The glamourLevel to set.
         */
        private void setGlamourLevel(int value) {

            glamourLevel_ = value;
        }

        /**
         * <pre>
         * 魅力等级
         * </pre>
         *
         * <code>uint32 glamour_level = 4;</code>
         */
        private void clearGlamourLevel() {

            glamourLevel_ = 0;
        }

        public static final int IS_ADMIN_FIELD_NUMBER = 5;
        private boolean isAdmin_;

        /**
         * <pre>
         * 是否是房管
         * </pre>
         *
         * <code>bool is_admin = 5;</code>
         *
         * @return The isAdmin.
         */
        public boolean getIsAdmin() {
            return isAdmin_;
        }

        /**
         * <pre>
         * 是否是房管
         * </pre>
         *
         * <code>bool is_admin = 5;</code>
         *
         * @param value The isAdmin to set.
         */
        private void setIsAdmin(boolean value) {

            isAdmin_ = value;
        }

        /**
         * <pre>
         * 是否是房管
         * </pre>
         *
         * <code>bool is_admin = 5;</code>
         */
        private void clearIsAdmin() {

            isAdmin_ = false;
        }

        public static final int BADGE_IMAGE_FIELD_NUMBER = 6;
        private Internal.ProtobufList<String> badgeImage_;

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>repeated string badge_image = 6;</code>
         *
         * @return A list containing the badgeImage.
         */
        public List<String>
                getBadgeImageList() {
            return badgeImage_;
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>repeated string badge_image = 6;</code>
         *
         * @return The count of badgeImage.
         */
        public int getBadgeImageCount() {
            return badgeImage_.size();
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>repeated string badge_image = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The badgeImage at the given index.
         */
        public String getBadgeImage(int index) {
            return badgeImage_.get(index);
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>repeated string badge_image = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the badgeImage at the given index.
         */
        public ByteString
                getBadgeImageBytes(int index) {
            return ByteString.copyFromUtf8(
                    badgeImage_.get(index));
        }

        private void ensureBadgeImageIsMutable() {
            Internal.ProtobufList<String> tmp = badgeImage_;
            if (!tmp.isModifiable()) {
                badgeImage_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>repeated string badge_image = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The badgeImage to set.
         */
        private void setBadgeImage(
                int index, String value) {
            value.getClass();
            ensureBadgeImageIsMutable();
            badgeImage_.set(index, value);
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>repeated string badge_image = 6;</code>
         *
         * @param value The badgeImage to add.
         */
        private void addBadgeImage(
                String value) {
            value.getClass();
            ensureBadgeImageIsMutable();
            badgeImage_.add(value);
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>repeated string badge_image = 6;</code>
         *
         * @param values The badgeImage to add.
         */
        private void addAllBadgeImage(
                Iterable<String> values) {
            ensureBadgeImageIsMutable();
            AbstractMessageLite.addAll(
                    values, badgeImage_);
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>repeated string badge_image = 6;</code>
         */
        private void clearBadgeImage() {
            badgeImage_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 徽章
         * </pre>
         *
         * <code>repeated string badge_image = 6;</code>
         *
         * @param value The bytes of the badgeImage to add.
         */
        private void addBadgeImageBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureBadgeImageIsMutable();
            badgeImage_.add(value.toStringUtf8());
        }

        public static final int HONOR_TITLE_FIELD_NUMBER = 7;
        private Msg$HonorTitle honorTitle_;

        /**
         * <pre>
         * 当前头衔
         * </pre>
         *
         * <code>.HonorTitle honor_title = 7;</code>
         *
         * @return Whether the honorTitle field is set.
         */
        public boolean hasHonorTitle() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * 当前头衔
         * </pre>
         *
         * <code>.HonorTitle honor_title = 7;</code>
         *
         * @return The honorTitle.
         */
        public Msg$HonorTitle getHonorTitle() {
            return honorTitle_ == null ? Msg$HonorTitle.getDefaultInstance() : honorTitle_;
        }

        /**
         * <pre>
         * 当前头衔
         * </pre>
         *
         * <code>.HonorTitle honor_title = 7;</code>
         */
        private void setHonorTitle(Msg$HonorTitle value) {
            value.getClass();
            honorTitle_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <pre>
         * 当前头衔
         * </pre>
         *
         * <code>.HonorTitle honor_title = 7;</code>
         */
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
         * 当前头衔
         * </pre>
         *
         * <code>.HonorTitle honor_title = 7;</code>
         */
        private void clearHonorTitle() {
            honorTitle_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int AVATAR_FIELD_NUMBER = 8;
        private String avatar_;

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 8;</code>
         *
         * @return The avatar.
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 8;</code>
         *
         * @return The bytes for avatar.
         */
        public ByteString
                getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 8;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            value.getClass();

            avatar_ = value;
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 8;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <pre>
         * 用户头像
         * </pre>
         *
         * <code>string avatar = 8;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        public static final int NICKNAME_FIELD_NUMBER = 9;
        private String nickname_;

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 9;</code>
         *
         * @return The nickname.
         */
        public String getNickname() {
            return nickname_;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 9;</code>
         *
         * @return The bytes for nickname.
         */
        public ByteString
                getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 9;</code>
         *
         * @param value The nickname to set.
         */
        private void setNickname(
                String value) {
            value.getClass();

            nickname_ = value;
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 9;</code>
         */
        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }

        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 9;</code>
         *
         * @param value The bytes for nickname to set.
         */
        private void setNicknameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();

        }

        public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 10;
        private boolean faceIdVerified_;

        /**
         * <pre>
         * 面部信息是否验证
         * </pre>
         *
         * <code>bool face_id_verified = 10;</code>
         *
         * @return The faceIdVerified.
         */
        public boolean getFaceIdVerified() {
            return faceIdVerified_;
        }

        /**
         * <pre>
         * 面部信息是否验证
         * </pre>
         *
         * <code>bool face_id_verified = 10;</code>
         *
         * @param value The faceIdVerified to set.
         */
        private void setFaceIdVerified(boolean value) {

            faceIdVerified_ = value;
        }

        /**
         * <pre>
         * 面部信息是否验证
         * </pre>
         *
         * <code>bool face_id_verified = 10;</code>
         */
        private void clearFaceIdVerified() {

            faceIdVerified_ = false;
        }

        public static SenderInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderInfo parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SenderInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SenderInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SenderInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SenderInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SenderInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LivePlainPic.SenderInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SenderInfo, Builder> implements
                MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SenderInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "vipLevel_",
                            "bubbleFid_",
                            "wealthLevel_",
                            "glamourLevel_",
                            "isAdmin_",
                            "badgeImage_",
                            "honorTitle_",
                            "avatar_",
                            "nickname_",
                            "faceIdVerified_",
                    };
                    String info =
                            "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u000b\u0005" +
                                    "\u0007\u0006\u021a\u0007\u1009\u0000\b\u0208\t\u0208\n\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SenderInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (SenderInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SenderInfo.class, defaultInstance);
        }

        public static SenderInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<SenderInfo> PARSER;

        public static Parser<SenderInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    private int bitField0_;
    public static final int PIC_FID_FIELD_NUMBER = 1;
    private String picFid_;

    /**
     * <pre>
     * 图片id
     * </pre>
     *
     * <code>string pic_fid = 1;</code>
     *
     * @return The picFid.
     */
    public String getPicFid() {
        return picFid_;
    }

    /**
     * <pre>
     * 图片id
     * </pre>
     *
     * <code>string pic_fid = 1;</code>
     *
     * @return The bytes for picFid.
     */
    public ByteString
            getPicFidBytes() {
        return ByteString.copyFromUtf8(picFid_);
    }

    /**
     * <pre>
     * 图片id
     * </pre>
     *
     * <code>string pic_fid = 1;</code>
     *
     * @param value The picFid to set.
     */
    private void setPicFid(
            String value) {
        value.getClass();

        picFid_ = value;
    }

    /**
     * <pre>
     * 图片id
     * </pre>
     *
     * <code>string pic_fid = 1;</code>
     */
    private void clearPicFid() {

        picFid_ = getDefaultInstance().getPicFid();
    }

    /**
     * <pre>
     * 图片id
     * </pre>
     *
     * <code>string pic_fid = 1;</code>
     *
     * @param value The bytes for picFid to set.
     */
    private void setPicFidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        picFid_ = value.toStringUtf8();

    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private long width_;

    /**
     * <pre>
     * 图片的宽
     * </pre>
     *
     * <code>uint64 width = 2;</code>
     *
     * @return The width.
     */
    public long getWidth() {
        return width_;
    }

    /**
     * <pre>
     * 图片的宽
     * </pre>
     *
     * <code>uint64 width = 2;</code>
     *
     * @param value The width to set.
     */
    private void setWidth(long value) {

        width_ = value;
    }

    /**
     * <pre>
     * 图片的宽
     * </pre>
     *
     * <code>uint64 width = 2;</code>
     */
    private void clearWidth() {

        width_ = 0L;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private long height_;

    /**
     * <pre>
     * 图片的高
     * </pre>
     *
     * <code>uint64 height = 3;</code>
     *
     * @return The height.
     */
    public long getHeight() {
        return height_;
    }

    /**
     * <pre>
     * 图片的高
     * </pre>
     *
     * <code>uint64 height = 3;</code>
     *
     * @param value The height to set.
     */
    private void setHeight(long value) {

        height_ = value;
    }

    /**
     * <pre>
     * 图片的高
     * </pre>
     *
     * <code>uint64 height = 3;</code>
     */
    private void clearHeight() {

        height_ = 0L;
    }

    public static final int FLAG_FIELD_NUMBER = 4;
    private Msg$LiveMsgShow flag_;

    /**
     * <pre>
     * 配置
     * </pre>
     *
     * <code>.LiveMsgShow flag = 4;</code>
     *
     * @return Whether the flag field is set.
     */
    public boolean hasFlag() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 配置
     * </pre>
     *
     * <code>.LiveMsgShow flag = 4;</code>
     *
     * @return The flag.
     */
    public Msg$LiveMsgShow getFlag() {
        return flag_ == null ? Msg$LiveMsgShow.getDefaultInstance() : flag_;
    }

    /**
     * <pre>
     * 配置
     * </pre>
     *
     * <code>.LiveMsgShow flag = 4;</code>
     */
    private void setFlag(Msg$LiveMsgShow value) {
        value.getClass();
        flag_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 配置
     * </pre>
     *
     * <code>.LiveMsgShow flag = 4;</code>
     */
    private void mergeFlag(Msg$LiveMsgShow value) {
        value.getClass();
        if (flag_ != null &&
                flag_ != Msg$LiveMsgShow.getDefaultInstance()) {
            flag_ =
                    Msg$LiveMsgShow.newBuilder(flag_).mergeFrom(value).buildPartial();
        } else {
            flag_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 配置
     * </pre>
     *
     * <code>.LiveMsgShow flag = 4;</code>
     */
    private void clearFlag() {
        flag_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SENDER_INFO_FIELD_NUMBER = 5;
    private SenderInfo senderInfo_;

    /**
     * <pre>
     * 发送者信息
     * </pre>
     *
     * <code>.LivePlainPic.SenderInfo sender_info = 5;</code>
     *
     * @return Whether the senderInfo field is set.
     */
    public boolean hasSenderInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 发送者信息
     * </pre>
     *
     * <code>.LivePlainPic.SenderInfo sender_info = 5;</code>
     *
     * @return The senderInfo.
     */
    public SenderInfo getSenderInfo() {
        return senderInfo_ == null ? SenderInfo.getDefaultInstance() : senderInfo_;
    }

    /**
     * <pre>
     * 发送者信息
     * </pre>
     *
     * <code>.LivePlainPic.SenderInfo sender_info = 5;</code>
     */
    private void setSenderInfo(SenderInfo value) {
        value.getClass();
        senderInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 发送者信息
     * </pre>
     *
     * <code>.LivePlainPic.SenderInfo sender_info = 5;</code>
     */
    private void mergeSenderInfo(SenderInfo value) {
        value.getClass();
        if (senderInfo_ != null &&
                senderInfo_ != SenderInfo.getDefaultInstance()) {
            senderInfo_ =
                    SenderInfo.newBuilder(senderInfo_).mergeFrom(value).buildPartial();
        } else {
            senderInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 发送者信息
     * </pre>
     *
     * <code>.LivePlainPic.SenderInfo sender_info = 5;</code>
     */
    private void clearSenderInfo() {
        senderInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static Msg$LivePlainPic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LivePlainPic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$LivePlainPic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LivePlainPic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$LivePlainPic parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LivePlainPic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$LivePlainPic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LivePlainPic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$LivePlainPic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LivePlainPic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$LivePlainPic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LivePlainPic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$LivePlainPic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LivePlainPic}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Msg$LivePlainPic, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPicFid(String value) {
            copyOnWrite();
            instance.setPicFid(value);
            return this;
        }

        /**
         * <pre>
         * 图片的宽
         * </pre>
         *
         * <code>uint64 width = 2;</code>
         *
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(long value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        /**
         * <pre>
         * 图片的高
         * </pre>
         *
         * <code>uint64 height = 3;</code>
         *
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(long value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Msg$LivePlainPic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "picFid_",
                        "width_",
                        "height_",
                        "flag_",
                        "senderInfo_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
                                "\u0003\u0003\u0004\u1009\u0000\u0005\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Msg$LivePlainPic> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$LivePlainPic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Msg$LivePlainPic DEFAULT_INSTANCE;

    static {
        Msg$LivePlainPic defaultInstance = new Msg$LivePlainPic();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Msg$LivePlainPic.class, defaultInstance);
    }

    public static Msg$LivePlainPic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Msg$LivePlainPic> PARSER;

    public static Parser<Msg$LivePlainPic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
