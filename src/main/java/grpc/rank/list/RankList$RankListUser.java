package grpc.rank.list;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$UserInRoom;
import grpc.user.User$UserGender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RankList$RankListUser extends
        GeneratedMessageLite<RankList$RankListUser, RankList$RankListUser.RankListUserBuilder> implements
        MessageLiteOrBuilder {
    public static final int AVATAR_EFFECT_FIELD_NUMBER = 4;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int BIRTHDAY_FIELD_NUMBER = 12;
    public static final int CHARM_LEVEL_FIELD_NUMBER = 7;
    public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 13;
    public static final int GENDER_FIELD_NUMBER = 11;
    public static final int IN_ROOM_FIELD_NUMBER = 9;
    public static final int IS_HOST_FIELD_NUMBER = 10;
    public static final int JUMP_URL_FIELD_NUMBER = 8;
    public static final int NICK_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<RankList$RankListUser> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USER_IN_ROOM_FIELD_NUMBER = 14;
    public static final int VIP_LEVEL_FIELD_NUMBER = 5;
    public static final int WEALTH_LEVEL_FIELD_NUMBER = 6;
    private static final RankList$RankListUser DEFAULT_INSTANCE = new RankList$RankListUser();
    private long birthday_;
    private int bitField0_;
    private int charmLevel_;
    private boolean faceIdVerified_;
    private int gender_;
    private boolean inRoom_;
    private boolean isHost_;
    private long uid_;
    private Common$UserInRoom userInRoom_;
    private int vipLevel_;
    private int wealthLevel_;
    private String nickName_ = "";
    private String avatar_ = "";
    private String avatarEffect_ = "";
    private String jumpUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RankList$RankListUser.class, DEFAULT_INSTANCE);
    }

    private RankList$RankListUser() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearAvatarEffect() {
        this.avatarEffect_ = getDefaultInstance().getAvatarEffect();
    }

    private void clearBirthday() {
        this.birthday_ = 0L;
    }

    private void clearCharmLevel() {
        this.charmLevel_ = 0;
    }

    private void clearFaceIdVerified() {
        this.faceIdVerified_ = false;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearInRoom() {
        this.inRoom_ = false;
    }

    private void clearIsHost() {
        this.isHost_ = false;
    }

    private void clearJumpUrl() {
        this.jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUserInRoom() {
        this.userInRoom_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    private void clearWealthLevel() {
        this.wealthLevel_ = 0;
    }

    public static RankList$RankListUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RankList$RankListUser defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserInRoom(Common$UserInRoom userInRoom) {
        userInRoom.getClass();
        Common$UserInRoom current = this.userInRoom_;
        if (current != null && current != Common$UserInRoom.getDefaultInstance()) {
            this.userInRoom_ = Common$UserInRoom.newBuilder(this.userInRoom_).mergeFrom(userInRoom).buildPartial();
        } else {
            this.userInRoom_ = userInRoom;
        }
        this.bitField0_ |= 1;
    }

    public static RankListUserBuilder newBuilder() {
        return (RankListUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RankList$RankListUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RankList$RankListUser) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankList$RankListUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RankList$RankListUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RankList$RankListUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String avatar) {
        avatar.getClass();
        this.avatar_ = avatar;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setAvatarEffect(String avatarEffect) {
        avatarEffect.getClass();
        this.avatarEffect_ = avatarEffect;
    }

    private void setAvatarEffectBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatarEffect_ = byteString.toStringUtf8();
    }

    private void setBirthday(long birthday) {
        this.birthday_ = birthday;
    }

    private void setCharmLevel(int charmLevel) {
        this.charmLevel_ = charmLevel;
    }

    private void setFaceIdVerified(boolean faceIdVerified) {
        this.faceIdVerified_ = faceIdVerified;
    }

    private void setGender(User$UserGender gender) {
        this.gender_ = gender.getNumber();
    }

    private void setGenderValue(int gender) {
        this.gender_ = gender;
    }

    private void setInRoom(boolean inRoom) {
        this.inRoom_ = inRoom;
    }

    private void setIsHost(boolean isHost) {
        this.isHost_ = isHost;
    }

    private void setJumpUrl(String jumpUrl) {
        jumpUrl.getClass();
        this.jumpUrl_ = jumpUrl;
    }

    private void setJumpUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpUrl_ = byteString.toStringUtf8();
    }

    private void setNickName(String nickName) {
        nickName.getClass();
        this.nickName_ = nickName;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    private void setUserInRoom(Common$UserInRoom userInRoom) {
        userInRoom.getClass();
        this.userInRoom_ = userInRoom;
        this.bitField0_ |= 1;
    }

    private void setVipLevel(int vipLevel) {
        this.vipLevel_ = vipLevel;
    }

    private void setWealthLevel(int wealthLevel) {
        this.wealthLevel_ = wealthLevel;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<RankList$RankListUser> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RankList$RankListUser();
            case NEW_BUILDER:
                return new RankListUserBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208\t\u0007\n\u0007\u000b\f\f\u0003\r\u0007\u000e\u1009\u0000", new Object[]{"bitField0_", "uid_", "nickName_", "avatar_", "avatarEffect_", "vipLevel_", "wealthLevel_", "charmLevel_", "jumpUrl_", "inRoom_", "isHost_", "gender_", "birthday_", "faceIdVerified_", "userInRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankList$RankListUser> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (RankList$RankListUser.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getAvatarEffect() {
        return this.avatarEffect_;
    }

    public ByteString getAvatarEffectBytes() {
        return ByteString.copyFromUtf8(this.avatarEffect_);
    }

    public long getBirthday() {
        return this.birthday_;
    }

    public int getCharmLevel() {
        return this.charmLevel_;
    }

    public boolean getFaceIdVerified() {
        return this.faceIdVerified_;
    }

    public User$UserGender getGender() {
        User$UserGender forNumber = User$UserGender.forNumber(this.gender_);
        return forNumber == null ? User$UserGender.UNRECOGNIZED : forNumber;
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public boolean getInRoom() {
        return this.inRoom_;
    }

    public boolean getIsHost() {
        return this.isHost_;
    }

    public String getJumpUrl() {
        return this.jumpUrl_;
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.jumpUrl_);
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public long getUid() {
        return this.uid_;
    }

    public Common$UserInRoom getUserInRoom() {
        Common$UserInRoom userInRoom = this.userInRoom_;
        return userInRoom == null ? Common$UserInRoom.getDefaultInstance() : userInRoom;
    }

    public int getVipLevel() {
        return this.vipLevel_;
    }

    public int getWealthLevel() {
        return this.wealthLevel_;
    }

    public boolean hasUserInRoom() {
        return (this.bitField0_ & 1) != 0;
    }

    public static RankListUserBuilder newBuilder(RankList$RankListUser prototype) {
        return (RankListUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RankList$RankListUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RankList$RankListUser) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankList$RankListUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RankList$RankListUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RankList$RankListUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RankList$RankListUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RankList$RankListUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RankList$RankListUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RankList$RankListUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RankList$RankListUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RankList$RankListUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RankList$RankListUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RankList$RankListUser parseFrom(InputStream inputStream) throws IOException {
        return (RankList$RankListUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankList$RankListUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RankList$RankListUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankList$RankListUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RankList$RankListUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RankList$RankListUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RankList$RankListUser) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class RankListUserBuilder extends
            GeneratedMessageLite.Builder<RankList$RankListUser, RankListUserBuilder> implements
            MessageLiteOrBuilder {
        private RankListUserBuilder() {
            super(RankList$RankListUser.defaultInstanceForBuilder());
        }
    }
}
