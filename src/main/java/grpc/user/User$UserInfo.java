package grpc.user;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import grpc.identifying.Identifying$FaceIdVerifyStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 用户信息
 * </pre>
 */
public final class User$UserInfo extends
        GeneratedMessageLite<User$UserInfo,
                User$UserInfo.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     *化身形象
     * </pre>
     */
    private String avatar_ = "";

    private long birthday_;
    private java.lang.String desc_ = "";
    private int idVerifyStatus_;
    public static final int GENDER_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private boolean potentialUser_;
    private int gender_;

    /**
     * <pre>
     *性别
     * </pre>
     */
    public int getGenderValue() {
        return gender_;
    }

    /**
     * <pre>
     *性别
     * </pre>
     */
    public User$UserGender getGender() {
        User$UserGender result = User$UserGender.forNumber(gender_);
        return result == null ? User$UserGender.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *性别
     * </pre>
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }

    /**
     * <pre>
     *性别
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setGender(User$UserGender value) {
        gender_ = value.getNumber();
    }

    /**
     * <pre>
     *性别
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearGender() {

        gender_ = 0;
    }

    private int userStatus_;
    /**
     * <pre>
     *注册时间
     * </pre>
     */
    private long registerTs_;

    public static final int AVATAR_FIELD_NUMBER = 4;

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    private com.google.protobuf.Internal.IntList identityTags_ = emptyIntList();
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, User$UserIdentityTag> identityTags_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<Integer, User$UserIdentityTag>() {
                @Override
                public User$UserIdentityTag convert(Integer from) {
                    User$UserIdentityTag result = User$UserIdentityTag.forNumber(from);
                    return result == null ? User$UserIdentityTag.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    public java.util.List<User$UserIdentityTag> getIdentityTagsList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, User$UserIdentityTag>(identityTags_, identityTags_converter_);
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    public int getIdentityTagsCount() {
        return identityTags_.size();
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    public User$UserIdentityTag getIdentityTags(int index) {
        return identityTags_converter_.convert(identityTags_.getInt(index));
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    private void ensureIdentityTagsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = identityTags_;
        if (!tmp.isModifiable()) {
            identityTags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    private void setIdentityTags(
            int index, User$UserIdentityTag value) {
        value.getClass();
        ensureIdentityTagsIsMutable();
        identityTags_.setInt(index, value.getNumber());
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addIdentityTags(User$UserIdentityTag value) {
        value.getClass();
        ensureIdentityTagsIsMutable();
        identityTags_.addInt(value.getNumber());
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    private void addAllIdentityTags(
            java.lang.Iterable<? extends User$UserIdentityTag> values) {
        ensureIdentityTagsIsMutable();
        for (User$UserIdentityTag value : values) {
            identityTags_.addInt(value.getNumber());
        }
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    private void clearIdentityTags() {
        identityTags_ = emptyIntList();
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    public java.util.List<Integer>
    getIdentityTagsValueList() {
        return identityTags_;
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    public int getIdentityTagsValue(int index) {
        return identityTags_.getInt(index);
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addIdentityTagsValue(int value) {
        ensureIdentityTagsIsMutable();
        identityTags_.addInt(value);
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    @SuppressWarnings("unused")
    private void addAllIdentityTagsValue(
            java.lang.Iterable<Integer> values) {
        ensureIdentityTagsIsMutable();
        for (Integer value : values) {
            int intValue = value;
            identityTags_.addInt(intValue);
        }
    }

    /**
     * <pre>
     *身份标签
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setIdentityTagsValue(
            int index, int value) {
        ensureIdentityTagsIsMutable();
        identityTags_.setInt(index, value);
    }

    private java.lang.String country_ = "";
    private java.lang.String region_ = "";
    private java.lang.String nickname_ = "";
    public static final int REGION_FIELD_NUMBER = 6;
    public static final int USER_STATUS_FIELD_NUMBER = 7;
    private java.lang.String avatarEffect_ = "";
    private java.lang.String lang_ = "";
    public static final int BIRTHDAY_FIELD_NUMBER = 8;
    public static final int DESC_FIELD_NUMBER = 9;
    public static final int COUNTRY_FIELD_NUMBER = 5;
    public static final int AVATAR_EFFECT_FIELD_NUMBER = 10;
    public static final int SHOW_ID_FIELD_NUMBER = 11;
    public static final int REGISTER_TS_FIELD_NUMBER = 12;
    public static final int IDENTITY_TAGS_FIELD_NUMBER = 13;
    /**
     * <pre>
     *显示 id
     * </pre>
     */
    private java.lang.String showId_ = "";
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <pre>
     *用户id
     * </pre>
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     *用户id
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearUid() {

        uid_ = 0L;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     */
    public java.lang.String getNickname() {
        return nickname_;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     */
    public com.google.protobuf.ByteString
    getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
    }

    /**
     * <pre>
     *昵称
     * </pre>
     */
    private void setNickname(
            java.lang.String value) {
        value.getClass();

        nickname_ = value;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
    }

    /**
     * <pre>
     *昵称
     * </pre>
     */
    private void setNicknameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *化身形象
     * </pre>
     */
    public java.lang.String getAvatar() {
        return avatar_;
    }

    /**
     * <pre>
     *化身形象
     * </pre>
     */
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <pre>
     *化身形象
     * </pre>
     */
    private void setAvatar(
            java.lang.String value) {
        value.getClass();

        avatar_ = value;
    }

    /**
     * <pre>
     *化身形象
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <pre>
     *化身形象
     * </pre>
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *国家
     * </pre>
     */
    public java.lang.String getCountry() {
        return country_;
    }

    /**
     * <pre>
     *国家
     * </pre>
     */
    public com.google.protobuf.ByteString
    getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }

    /**
     * <pre>
     *国家
     * </pre>
     */
    private void setCountry(
            java.lang.String value) {
        value.getClass();

        country_ = value;
    }

    /**
     * <pre>
     *国家
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }

    /**
     * <pre>
     *国家
     * </pre>
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *地区
     * </pre>
     */
    public java.lang.String getRegion() {
        return region_;
    }

    /**
     * <pre>
     *地区
     * </pre>
     */
    public com.google.protobuf.ByteString
    getRegionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }

    /**
     * <pre>
     *地区
     * </pre>
     */
    private void setRegion(
            java.lang.String value) {
        value.getClass();

        region_ = value;
    }

    /**
     * <pre>
     *地区
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearRegion() {

        region_ = getDefaultInstance().getRegion();
    }

    /**
     * <pre>
     *地区
     * </pre>
     */
    private void setRegionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        region_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *用户状态
     * </pre>
     */
    public int getUserStatusValue() {
        return userStatus_;
    }

    /**
     * <pre>
     *用户状态
     * </pre>
     */
    public User$UserStatus getUserStatus() {
        User$UserStatus result = User$UserStatus.forNumber(userStatus_);
        return result == null ? User$UserStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *用户状态
     * </pre>
     */
    private void setUserStatusValue(int value) {
        userStatus_ = value;
    }

    /**
     * <pre>
     *用户状态
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setUserStatus(User$UserStatus value) {
        userStatus_ = value.getNumber();
    }

    /**
     * <pre>
     *用户状态
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearUserStatus() {

        userStatus_ = 0;
    }

    /**
     * <pre>
     *出生日期
     * </pre>
     */
    public long getBirthday() {
        return birthday_;
    }

    /**
     * <pre>
     *出生日期
     * </pre>
     */
    private void setBirthday(long value) {

        birthday_ = value;
    }

    /**
     * <pre>
     *出生日期
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearBirthday() {

        birthday_ = 0L;
    }

    /**
     * <pre>
     *签名
     * </pre>
     */
    public java.lang.String getDesc() {
        return desc_;
    }

    /**
     * <pre>
     *签名
     * </pre>
     */
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    /**
     * <pre>
     *签名
     * </pre>
     */
    private void setDesc(
            java.lang.String value) {
        value.getClass();

        desc_ = value;
    }

    /**
     * <pre>
     *签名
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <pre>
     *签名
     * </pre>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 头像特效
     * </pre>
     */
    public java.lang.String getAvatarEffect() {
        return avatarEffect_;
    }

    /**
     * <pre>
     * 头像特效
     * </pre>
     */
    public com.google.protobuf.ByteString
    getAvatarEffectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarEffect_);
    }

    /**
     * <pre>
     * 头像特效
     * </pre>
     */
    private void setAvatarEffect(
            java.lang.String value) {
        value.getClass();

        avatarEffect_ = value;
    }

    /**
     * <pre>
     * 头像特效
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearAvatarEffect() {

        avatarEffect_ = getDefaultInstance().getAvatarEffect();
    }

    /**
     * <pre>
     * 头像特效
     * </pre>
     */
    private void setAvatarEffectBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatarEffect_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *显示 id
     * </pre>
     */
    public java.lang.String getShowId() {
        return showId_;
    }

    /**
     * <pre>
     *显示 id
     * </pre>
     */
    public com.google.protobuf.ByteString
    getShowIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showId_);
    }

    /**
     * <pre>
     *显示 id
     * </pre>
     */
    private void setShowId(
            java.lang.String value) {
        value.getClass();

        showId_ = value;
    }

    /**
     * <pre>
     *显示 id
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearShowId() {

        showId_ = getDefaultInstance().getShowId();
    }

    /**
     * <pre>
     *显示 id
     * </pre>
     */
    private void setShowIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *注册时间
     * </pre>
     */
    public long getRegisterTs() {
        return registerTs_;
    }

    /**
     * <pre>
     *注册时间
     * </pre>
     */
    private void setRegisterTs(long value) {

        registerTs_ = value;
    }

    /**
     * <pre>
     *注册时间
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearRegisterTs() {

        registerTs_ = 0L;
    }

    public static final int LANG_FIELD_NUMBER = 14;
    public static final int POTENTIAL_USER_FIELD_NUMBER = 15;
    public static final int ID_VERIFY_STATUS_FIELD_NUMBER = 16;

    /**
     * <pre>
     * 语言
     * </pre>
     */
    public java.lang.String getLang() {
        return lang_;
    }

    /**
     * <pre>
     * 语言
     * </pre>
     */
    public com.google.protobuf.ByteString
    getLangBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }

    /**
     * <pre>
     * 语言
     * </pre>
     */
    private void setLang(
            java.lang.String value) {
        value.getClass();

        lang_ = value;
    }

    /**
     * <pre>
     * 语言
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearLang() {

        lang_ = getDefaultInstance().getLang();
    }

    /**
     * <pre>
     * 语言
     * </pre>
     */
    private void setLangBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lang_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *潜在用户
     * </pre>
     */
    public boolean getPotentialUser() {
        return potentialUser_;
    }

    /**
     * <pre>
     *潜在用户
     * </pre>
     */
    private void setPotentialUser(boolean value) {

        potentialUser_ = value;
    }

    /**
     * <pre>
     *潜在用户
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearPotentialUser() {

        potentialUser_ = false;
    }

    /**
     * <pre>
     *用户实名认证结果状态
     * </pre>
     */
    public int getIdVerifyStatusValue() {
        return idVerifyStatus_;
    }

    /**
     * <pre>
     *用户实名认证结果状态
     * </pre>
     */
    public Identifying$FaceIdVerifyStatus getIdVerifyStatus() {
        Identifying$FaceIdVerifyStatus result = Identifying$FaceIdVerifyStatus.forNumber(idVerifyStatus_);
        return result == null ? Identifying$FaceIdVerifyStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     *用户实名认证结果状态
     * </pre>
     */
    private void setIdVerifyStatusValue(int value) {
        idVerifyStatus_ = value;
    }

    /**
     * <pre>
     *用户实名认证结果状态
     * </pre>
     */
    @SuppressWarnings("unused")
    private void setIdVerifyStatus(Identifying$FaceIdVerifyStatus value) {
        idVerifyStatus_ = value.getNumber();
    }

    /**
     * <pre>
     *用户实名认证结果状态
     * </pre>
     */
    @SuppressWarnings("unused")
    private void clearIdVerifyStatus() {

        idVerifyStatus_ = 0;
    }

    public static User$UserInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static User$UserInfo.Builder newBuilder(User$UserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    User$UserInfo, User$UserInfo.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(User$UserInfo.defaultInstance());
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new grpc.user.User$UserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "gender_",
                        "nickname_",
                        "avatar_",
                        "country_",
                        "region_",
                        "userStatus_",
                        "birthday_",
                        "desc_",
                        "avatarEffect_",
                        "showId_",
                        "registerTs_",
                        "identityTags_",
                        "lang_",
                        "potentialUser_",
                        "idVerifyStatus_"
                };
                String info =
                        "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0001\u0000\u0001\u0003\u0002\f" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0003\t\u0208\n" +
                                "\u0208\u000b\u0208\f\u0003\r,\u000e\u0208\u000f\u0007\u0010\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<User$UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.user.User$UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<User$UserInfo>(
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

    private static final User$UserInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new User$UserInfo();
        GeneratedMessageLite.registerDefaultInstance(
                User$UserInfo.class, DEFAULT_INSTANCE);
    }


    public static User$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static User$UserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<User$UserInfo> PARSER;

    public static com.google.protobuf.Parser<User$UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static User$UserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserInfo parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserInfo parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserInfo parseFrom(ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UserInfo parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$UserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserInfo parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$UserInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$UserInfo parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
