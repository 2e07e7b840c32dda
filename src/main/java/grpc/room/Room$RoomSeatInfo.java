package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import grpc.user.User$UserGender;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * <pre>
 *房间麦位信息
 * </pre>
 *
 * Protobuf type {@code grpc.room.RoomSeatInfo}
 */
public final class Room$RoomSeatInfo extends
        GeneratedMessageLite<Room$RoomSeatInfo, Room$RoomSeatInfo.RoomSeatInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:grpc.room.RoomSeatInfo)
        RoomSeatInfoOrBuilder {
    private Room$RoomSeatInfo() {
        streamId_ = "";
    }

    /**
     * <pre>
     * 房间成员信息
     * </pre>
     * <p>
     * Protobuf type {@code grpc.room.RoomSeatInfo.RoomSeatUser}
     */
    public static final class RoomSeatUser extends
            GeneratedMessageLite<RoomSeatUser, RoomSeatUser.RoomSeatUserBuilder> implements
            MessageLiteOrBuilder {
        private RoomSeatUser() {
            nickname_ = "";
            avatar_ = "";
            avatarEffect_ = "";
            audioWave_ = "";
            chairFgFid_ = "";
            chairBgFid_ = "";
        }

        /**
         * <pre>
         * 基础信息
         * </pre>
         * <p>
         * <code>uint64 uid = 1;</code>
         *
         * @return The uid.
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

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <pre>
         * 性别
         * </pre>
         * <p>
         * <code>.grpc.user.UserGender gender = 2;</code>
         *
         * @return The enum numeric value on the wire for gender.
         */
        public int getGenderValue() {
            return gender_;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         * <p>
         * <code>.grpc.user.UserGender gender = 2;</code>
         *
         * @return The gender.
         */
        public User$UserGender getGender() {
            User$UserGender result =
                    User$UserGender.forNumber(gender_);
            return result == null ? User$UserGender.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         * <p>
         * <code>.grpc.user.UserGender gender = 2;</code>
         *
         * @param value The enum numeric value on the wire for gender to set.
         */
        private void setGenderValue(int value) {
            gender_ = value;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         * <p>
         * <code>.grpc.user.UserGender gender = 2;</code>
         *
         * @param value The gender to set.
         */
        private void setGender(User$UserGender value) {
            gender_ = value.getNumber();

        }

        /**
         * <pre>
         * 性别
         * </pre>
         * <p>
         * <code>.grpc.user.UserGender gender = 2;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int GENDER_FIELD_NUMBER = 2;
        private int gender_;

        /**
         * <pre>
         * 昵称
         * </pre>
         * <p>
         * <code>string nickname = 3;</code>
         *
         * @return The nickname.
         */
        public String getNickname() {
            return nickname_;
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         * <p>
         * <code>string nickname = 3;</code>
         *
         * @return The bytes for nickname.
         */
        public ByteString
                getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname_);
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         * <p>
         * <code>string nickname = 3;</code>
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
         * 昵称
         * </pre>
         * <p>
         * <code>string nickname = 3;</code>
         */
        private void clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
        }

        /**
         * <pre>
         * 昵称
         * </pre>
         * <p>
         * <code>string nickname = 3;</code>
         *
         * @param value The bytes for nickname to set.
         */
        private void setNicknameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();

        }

        public static final int NICKNAME_FIELD_NUMBER = 3;
        private String nickname_;

        /**
         * <pre>
         * 生日
         * </pre>
         * <p>
         * <code>uint64 birthday = 4;</code>
         *
         * @return The birthday.
         */
        public long getBirthday() {
            return birthday_;
        }

        /**
         * <pre>
         * 生日
         * </pre>
         * <p>
         * <code>uint64 birthday = 4;</code>
         *
         * @param value The birthday to set.
         */
        private void setBirthday(long value) {

            birthday_ = value;
        }

        /**
         * <pre>
         * 生日
         * </pre>
         * <p>
         * <code>uint64 birthday = 4;</code>
         */
        private void clearBirthday() {

            birthday_ = 0L;
        }

        public static final int BIRTHDAY_FIELD_NUMBER = 4;
        private long birthday_;

        /**
         * <pre>
         * 装饰信息
         * </pre>
         * <p>
         * <code>string avatar = 5;</code>
         *
         * @return The avatar.
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <pre>
         * 装饰信息
         * </pre>
         * <p>
         * <code>string avatar = 5;</code>
         *
         * @return The bytes for avatar.
         */
        public ByteString
                getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <pre>
         * 装饰信息
         * </pre>
         * <p>
         * <code>string avatar = 5;</code>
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
         * 装饰信息
         * </pre>
         * <p>
         * <code>string avatar = 5;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <pre>
         * 装饰信息
         * </pre>
         * <p>
         * <code>string avatar = 5;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        public static final int AVATAR_FIELD_NUMBER = 5;
        private String avatar_;

        /**
         * <pre>
         * vip等级
         * </pre>
         * <p>
         * <code>uint32 vipLevel = 7;</code>
         *
         * @return The vipLevel.
         */
        public int getVipLevel() {
            return vipLevel_;
        }

        /**
         * <pre>
         * vip等级
         * </pre>
         * <p>
         * <code>uint32 vipLevel = 7;</code>
         *
         * @param value The vipLevel to set.
         */
        private void setVipLevel(int value) {

            vipLevel_ = value;
        }

        /**
         * <pre>
         * vip等级
         * </pre>
         * <p>
         * <code>uint32 vipLevel = 7;</code>
         */
        private void clearVipLevel() {

            vipLevel_ = 0;
        }

        public static final int VIP_LEVEL_FIELD_NUMBER = 7;
        private int vipLevel_;

        /**
         * <pre>
         * 头像特效
         * </pre>
         * <p>
         * <code>string avatarEffect = 11;</code>
         *
         * @return The avatarEffect.
         */
        public String getAvatarEffect() {
            return avatarEffect_;
        }

        /**
         * <pre>
         * 头像特效
         * </pre>
         * <p>
         * <code>string avatarEffect = 11;</code>
         *
         * @return The bytes for avatarEffect.
         */
        public ByteString
                getAvatarEffectBytes() {
            return ByteString.copyFromUtf8(avatarEffect_);
        }

        /**
         * <pre>
         * 头像特效
         * </pre>
         * <p>
         * <code>string avatarEffect = 11;</code>
         *
         * @param value The avatarEffect to set.
         */
        private void setAvatarEffect(
                String value) {
            value.getClass();

            avatarEffect_ = value;
        }

        /**
         * <pre>
         * 头像特效
         * </pre>
         * <p>
         * <code>string avatarEffect = 11;</code>
         */
        private void clearAvatarEffect() {

            avatarEffect_ = getDefaultInstance().getAvatarEffect();
        }

        /**
         * <pre>
         * 头像特效
         * </pre>
         * <p>
         * <code>string avatarEffect = 11;</code>
         *
         * @param value The bytes for avatarEffect to set.
         */
        private void setAvatarEffectBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            avatarEffect_ = value.toStringUtf8();

        }

        public static final int AVATAR_EFFECT_FIELD_NUMBER = 11;
        private String avatarEffect_;

        /**
         * <pre>
         *波纹
         * </pre>
         * <p>
         * <code>string audioWave = 14;</code>
         *
         * @return The audioWave.
         */
        public String getAudioWave() {
            return audioWave_;
        }

        /**
         * <pre>
         *波纹
         * </pre>
         * <p>
         * <code>string audioWave = 14;</code>
         *
         * @return The bytes for audioWave.
         */
        public ByteString
                getAudioWaveBytes() {
            return ByteString.copyFromUtf8(audioWave_);
        }

        /**
         * <pre>
         *波纹
         * </pre>
         * <p>
         * <code>string audioWave = 14;</code>
         *
         * @param value The audioWave to set.
         */
        private void setAudioWave(
                String value) {
            value.getClass();

            audioWave_ = value;
        }

        /**
         * <pre>
         *波纹
         * </pre>
         * <p>
         * <code>string audioWave = 14;</code>
         */
        private void clearAudioWave() {

            audioWave_ = getDefaultInstance().getAudioWave();
        }

        /**
         * <pre>
         *波纹
         * </pre>
         * <p>
         * <code>string audioWave = 14;</code>
         *
         * @param value The bytes for audioWave to set.
         */
        private void setAudioWaveBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            audioWave_ = value.toStringUtf8();

        }

        public static final int AUDIO_WAVE_FIELD_NUMBER = 14;
        private String audioWave_;

        /**
         * <pre>
         * 是否被本地禁麦
         * </pre>
         * <p>
         * <code>bool local_ban_mic = 15;</code>
         *
         * @return The localBanMic.
         */
        public boolean getLocalBanMic() {
            return localBanMic_;
        }

        /**
         * <pre>
         * 是否被本地禁麦
         * </pre>
         * <p>
         * <code>bool local_ban_mic = 15;</code>
         *
         * @param value The localBanMic to set.
         */
        private void setLocalBanMic(boolean value) {

            localBanMic_ = value;
        }

        /**
         * <pre>
         * 是否被本地禁麦
         * </pre>
         * <p>
         * <code>bool local_ban_mic = 15;</code>
         */
        private void clearLocalBanMic() {

            localBanMic_ = false;
        }

        public static final int LOCAL_BAN_MIC_FIELD_NUMBER = 15;
        private boolean localBanMic_;

        /**
         * <pre>
         *椅子前景资源id
         * </pre>
         * <p>
         * <code>string chair_fg_fid = 16;</code>
         *
         * @return The chairFgFid.
         */
        public String getChairFgFid() {
            return chairFgFid_;
        }

        /**
         * <pre>
         *椅子前景资源id
         * </pre>
         * <p>
         * <code>string chair_fg_fid = 16;</code>
         *
         * @return The bytes for chairFgFid.
         */
        public ByteString
                getChairFgFidBytes() {
            return ByteString.copyFromUtf8(chairFgFid_);
        }

        /**
         * <pre>
         *椅子前景资源id
         * </pre>
         * <p>
         * <code>string chair_fg_fid = 16;</code>
         *
         * @param value The chairFgFid to set.
         */
        private void setChairFgFid(
                String value) {
            value.getClass();

            chairFgFid_ = value;
        }

        /**
         * <pre>
         *椅子前景资源id
         * </pre>
         * <p>
         * <code>string chair_fg_fid = 16;</code>
         */
        private void clearChairFgFid() {

            chairFgFid_ = getDefaultInstance().getChairFgFid();
        }

        /**
         * <pre>
         *椅子前景资源id
         * </pre>
         * <p>
         * <code>string chair_fg_fid = 16;</code>
         *
         * @param value The bytes for chairFgFid to set.
         */
        private void setChairFgFidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            chairFgFid_ = value.toStringUtf8();

        }

        public static final int CHAIR_FG_FID_FIELD_NUMBER = 16;
        private String chairFgFid_;

        /**
         * <pre>
         *椅子背景资源id
         * </pre>
         * <p>
         * <code>string chair_bg_fid = 17;</code>
         *
         * @return The chairBgFid.
         */
        public String getChairBgFid() {
            return chairBgFid_;
        }

        /**
         * <pre>
         *椅子背景资源id
         * </pre>
         * <p>
         * <code>string chair_bg_fid = 17;</code>
         *
         * @return The bytes for chairBgFid.
         */
        public ByteString
                getChairBgFidBytes() {
            return ByteString.copyFromUtf8(chairBgFid_);
        }

        /**
         * <pre>
         *椅子背景资源id
         * </pre>
         * <p>
         * <code>string chair_bg_fid = 17;</code>
         *
         * @param value The chairBgFid to set.
         */
        private void setChairBgFid(
                String value) {
            value.getClass();

            chairBgFid_ = value;
        }

        /**
         * <pre>
         *椅子背景资源id
         * </pre>
         * <p>
         * <code>string chair_bg_fid = 17;</code>
         */
        private void clearChairBgFid() {

            chairBgFid_ = getDefaultInstance().getChairBgFid();
        }

        /**
         * <pre>
         *椅子背景资源id
         * </pre>
         * <p>
         * <code>string chair_bg_fid = 17;</code>
         *
         * @param value The bytes for chairBgFid to set.
         */
        private void setChairBgFidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            chairBgFid_ = value.toStringUtf8();

        }

        public static final int CHAIR_BG_FID_FIELD_NUMBER = 17;
        private String chairBgFid_;

        public static RoomSeatUser parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomSeatUser parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomSeatUser parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomSeatUser parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomSeatUser parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static RoomSeatUser parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomSeatUser parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomSeatUser parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomSeatUser parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomSeatUser parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomSeatUser parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static RoomSeatUser parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomSeatUser.RoomSeatUserBuilder newBuilder() {
            return (RoomSeatUser.RoomSeatUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomSeatUser.RoomSeatUserBuilder newBuilder(RoomSeatUser prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 房间成员信息
         * </pre>
         * <p>
         * Protobuf type {@code grpc.room.RoomSeatInfo.RoomSeatUser}
         */
        public static final class RoomSeatUserBuilder extends
                GeneratedMessageLite.Builder<RoomSeatUser, RoomSeatUser.RoomSeatUserBuilder> implements
                // @@protoc_insertion_point(builder_implements:grpc.room.RoomSeatInfo.RoomSeatUser)
                MessageLiteOrBuilder {
            // Construct using grpc.room.Room.RoomSeatInfo.RoomSeatUser.newBuilder()
            private RoomSeatUserBuilder() {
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
                    return new RoomSeatUser();
                }
                case NEW_BUILDER: {
                    return new RoomSeatUser.RoomSeatUserBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "uid_",
                            "gender_",
                            "nickname_",
                            "birthday_",
                            "avatar_",
                            "vipLevel_",
                            "avatarEffect_",
                            "audioWave_",
                            "localBanMic_",
                            "chairFgFid_",
                            "chairBgFid_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u0011\u000b\u0000\u0000\u0000\u0001\u0003\u0002" +
                                    "\f\u0003\u0208\u0004\u0003\u0005\u0208\u0007\u000b\u000b\u0208\u000e\u0208\u000f" +
                                    "\u0007\u0010\u0208\u0011\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RoomSeatUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomSeatUser.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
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

        // @@protoc_insertion_point(class_scope:grpc.room.RoomSeatInfo.RoomSeatUser)
        private static final RoomSeatUser DEFAULT_INSTANCE;

        static {
            RoomSeatUser defaultInstance = new RoomSeatUser();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RoomSeatUser.class, defaultInstance);
        }

        public static RoomSeatUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RoomSeatUser> PARSER;

        public static com.google.protobuf.Parser<RoomSeatUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     * 房间麦位信息
     * </pre>
     * <p>
     * Protobuf type {@code grpc.room.RoomSeatInfo}
     */
    public static final class RoomSeatInfoBuilder extends
            GeneratedMessageLite.Builder<Room$RoomSeatInfo, RoomSeatInfoBuilder> implements
            // @@protoc_insertion_point(builder_implements:grpc.room.RoomSeatInfo)
            RoomSeatInfoOrBuilder {
        // Construct using grpc.room.Room.RoomSeatInfo.newBuilder()
        private RoomSeatInfoBuilder() {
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
                return new Room$RoomSeatInfo();
            }
            case NEW_BUILDER: {
                return new Room$RoomSeatInfo.RoomSeatInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "no_",
                        "locked_",
                        "baned_",
                        "user_",
                        "streamId_",
                        "newUserSeat_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001" +
                                "\u000b\u0002\u0007\u0003\u0007\u0004\u1009\u0000\u0005\u0208\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$RoomSeatInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RoomSeatInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    private int bitField0_;
    public static final int NO_FIELD_NUMBER = 1;
    private int no_;

    /**
     * <pre>
     *座位标识
     * </pre>
     * <p>
     * <code>uint32 no = 1;</code>
     *
     * @return The no.
     */
    public int getNo() {
        return no_;
    }

    /**
     * <pre>
     *座位标识
     * </pre>
     * <p>
     * <code>uint32 no = 1;</code>
     *
     * @param value The no to set.
     */
    private void setNo(int value) {

        no_ = value;
    }

    /**
     * <pre>
     *座位标识
     * </pre>
     * <p>
     * <code>uint32 no = 1;</code>
     */
    private void clearNo() {

        no_ = 0;
    }

    public static final int LOCKED_FIELD_NUMBER = 2;
    private boolean locked_;

    /**
     * <pre>
     *座位锁定(关闭)
     * </pre>
     * <p>
     * <code>bool locked = 2;</code>
     *
     * @return The locked.
     */
    public boolean getLocked() {
        return locked_;
    }

    /**
     * <pre>
     *座位锁定(关闭)
     * </pre>
     * <p>
     * <code>bool locked = 2;</code>
     *
     * @param value The locked to set.
     */
    private void setLocked(boolean value) {

        locked_ = value;
    }

    /**
     * <pre>
     *座位锁定(关闭)
     * </pre>
     * <p>
     * <code>bool locked = 2;</code>
     */
    private void clearLocked() {

        locked_ = false;
    }

    public static final int BANED_FIELD_NUMBER = 3;
    private boolean baned_;

    /**
     * <pre>
     *座位禁言(禁麦序)
     * </pre>
     * <p>
     * <code>bool baned = 3;</code>
     *
     * @return The baned.
     */
    public boolean getBaned() {
        return baned_;
    }

    /**
     * <pre>
     *座位禁言(禁麦序)
     * </pre>
     * <p>
     * <code>bool baned = 3;</code>
     *
     * @param value The baned to set.
     */
    private void setBaned(boolean value) {

        baned_ = value;
    }

    /**
     * <pre>
     *座位禁言(禁麦序)
     * </pre>
     * <p>
     * <code>bool baned = 3;</code>
     */
    private void clearBaned() {

        baned_ = false;
    }

    public static final int USER_FIELD_NUMBER = 4;
    private RoomSeatUser user_;

    /**
     * <pre>
     *座位用户信息
     * </pre>
     * <p>
     * <code>.grpc.room.RoomSeatInfo.RoomSeatUser user = 4;</code>
     *
     * @return Whether the user field is set.
     */
    public boolean hasUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     *座位用户信息
     * </pre>
     * <p>
     * <code>.grpc.room.RoomSeatInfo.RoomSeatUser user = 4;</code>
     *
     * @return The user.
     */
    public RoomSeatUser getUser() {
        return user_ == null ? RoomSeatUser.getDefaultInstance() : user_;
    }

    /**
     * <pre>
     *座位用户信息
     * </pre>
     * <p>
     * <code>.grpc.room.RoomSeatInfo.RoomSeatUser user = 4;</code>
     *
     * @param value The user to set.
     */
    private void setUser(RoomSeatUser value) {
        value.getClass();
        user_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     *座位用户信息
     * </pre>
     * <p>
     * <code>.grpc.room.RoomSeatInfo.RoomSeatUser user = 4;</code>
     */
    private void clearUser() {
        user_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     *座位用户信息
     * </pre>
     * <p>
     * <code>.grpc.room.RoomSeatInfo.RoomSeatUser user = 4;</code>
     */
    private void mergeUser(RoomSeatUser value) {
        value.getClass();
        if (user_ != null &&
                user_ != RoomSeatUser.getDefaultInstance()) {
            user_ =
                    RoomSeatUser.newBuilder(user_).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int STREAM_ID_FIELD_NUMBER = 5;
    private String streamId_;

    /**
     * <pre>
     *流标识
     * </pre>
     * <p>
     * <code>string stream_id = 5;</code>
     *
     * @return The streamId.
     */
    public String getStreamId() {
        return streamId_;
    }

    /**
     * <pre>
     *流标识
     * </pre>
     * <p>
     * <code>string stream_id = 5;</code>
     *
     * @return The bytes for streamId.
     */
    public ByteString
            getStreamIdBytes() {
        return ByteString.copyFromUtf8(streamId_);
    }

    /**
     * <pre>
     *流标识
     * </pre>
     * <p>
     * <code>string stream_id = 5;</code>
     *
     * @param value The streamId to set.
     */
    private void setStreamId(
            String value) {
        value.getClass();

        streamId_ = value;
    }

    /**
     * <pre>
     *流标识
     * </pre>
     * <p>
     * <code>string stream_id = 5;</code>
     */
    private void clearStreamId() {

        streamId_ = getDefaultInstance().getStreamId();
    }

    /**
     * <pre>
     *流标识
     * </pre>
     * <p>
     * <code>string stream_id = 5;</code>
     *
     * @param value The bytes for streamId to set.
     */
    private void setStreamIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        streamId_ = value.toStringUtf8();

    }

    public static final int NEW_USER_SEAT_FIELD_NUMBER = 6;
    private boolean newUserSeat_;

    /**
     * <pre>
     *是否为新用户麦位
     * </pre>
     * <p>
     * <code>bool new_user_seat = 6;</code>
     *
     * @return The newUserSeat.
     */
    public boolean getNewUserSeat() {
        return newUserSeat_;
    }

    /**
     * <pre>
     *是否为新用户麦位
     * </pre>
     * <p>
     * <code>bool new_user_seat = 6;</code>
     *
     * @param value The newUserSeat to set.
     */
    private void setNewUserSeat(boolean value) {

        newUserSeat_ = value;
    }

    /**
     * <pre>
     *是否为新用户麦位
     * </pre>
     * <p>
     * <code>bool new_user_seat = 6;</code>
     */
    private void clearNewUserSeat() {

        newUserSeat_ = false;
    }

    public static Room$RoomSeatInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$RoomSeatInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$RoomSeatInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$RoomSeatInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$RoomSeatInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$RoomSeatInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$RoomSeatInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$RoomSeatInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RoomSeatInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RoomSeatInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RoomSeatInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$RoomSeatInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RoomSeatInfo.RoomSeatInfoBuilder newBuilder() {
        return (Room$RoomSeatInfo.RoomSeatInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$RoomSeatInfo.RoomSeatInfoBuilder newBuilder(Room$RoomSeatInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // @@protoc_insertion_point(class_scope:grpc.room.RoomSeatInfo)
    private static final Room$RoomSeatInfo DEFAULT_INSTANCE;

    static {
        Room$RoomSeatInfo defaultInstance = new Room$RoomSeatInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$RoomSeatInfo.class, defaultInstance);
    }

    public static Room$RoomSeatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$RoomSeatInfo> PARSER;

    public static com.google.protobuf.Parser<Room$RoomSeatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
