package grpc.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.user.User$UserGender;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class Search$User extends
        GeneratedMessageLite<Search$User, Search$User.UserBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Search$User> PARSER;
    private static final Search$User DEFAULT_INSTANCE;
    private Search$User() {
        this.nickname_ = "";
        this.avatar_ = "";
        this.avatarEffect_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public long getUid() {
        return this.uid_;
    }
    private void setUid(final long value) {
        this.uid_ = value;
    }
    private void clearUid() {
        this.uid_ = 0L;
    }
    
    public static final int GENDER_FIELD_NUMBER = 2;
    private int gender_;
    public int getGenderValue() {
        return this.gender_;
    }
    
    public User$UserGender getGender() {
        final User$UserGender gender = User$UserGender.forNumber(this.gender_);
        return (gender == null) ? User$UserGender.UNRECOGNIZED : gender;
    }
    private void setGenderValue(final int value) {
        this.gender_ = value;
    }
    private void setGender(final User$UserGender gender) {
        this.gender_ = gender.getNumber();
    }
    private void clearGender() {
        this.gender_ = 0;
    }
    
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private String nickname_;
    public String getNickname() {
        return this.nickname_;
    }
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }
    private void setNickname(final String value) {
        if (value == null) {
            throw null;
        }
        this.nickname_ = value;
    }
    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }
    private void setNicknameBytes(final ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.nickname_ = bytes.toStringUtf8();
    }
    
    public static final int BIRTHDAY_FIELD_NUMBER = 4;
    private long birthday_;
    public long getBirthday() {
        return this.birthday_;
    }
    private void setBirthday(final long value) {
        this.birthday_ = value;
    }
    private void clearBirthday() {
        this.birthday_ = 0L;
    }
    
    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_;
    public String getAvatar() {
        return this.avatar_;
    }
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }
    private void setAvatar(final String value) {
        if (value == null) {
            throw null;
        }
        this.avatar_ = value;
    }
    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }
    private void setAvatarBytes(final ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.avatar_ = bytes.toStringUtf8();
    }
    
    public static final int AVATAR_EFFECT_FIELD_NUMBER = 6;
    private String avatarEffect_;
    public String getAvatarEffect() {
        return this.avatarEffect_;
    }
    public ByteString getAvatarEffectBytes() {
        return ByteString.copyFromUtf8(this.avatarEffect_);
    }
    private void setAvatarEffect(final String value) {
        if (value == null) {
            throw null;
        }
        this.avatarEffect_ = value;
    }
    private void clearAvatarEffect() {
        this.avatarEffect_ = getDefaultInstance().getAvatarEffect();
    }
    private void setAvatarEffectBytes(final ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.avatarEffect_ = bytes.toStringUtf8();
    }
    
    public static final int VIP_LEVEL_FIELD_NUMBER = 7;
    private int vipLevel_;
    public int getVipLevel() {
        return this.vipLevel_;
    }
    private void setVipLevel(final int value) {
        this.vipLevel_ = value;
    }
    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }
    
    public static final int FACE_ID_VERIFIED_FIELD_NUMBER = 8;
    private boolean faceIdVerified_;
    public boolean getFaceIdVerified() {
        return this.faceIdVerified_;
    }
    private void setFaceIdVerified(final boolean value) {
        this.faceIdVerified_ = value;
    }
    private void clearFaceIdVerified() {
        this.faceIdVerified_ = false;
    }
    
    public static final int WEALTH_LEVEL_FIELD_NUMBER = 9;
    private int wealthLevel_;
    public int getWealthLevel() {
        return this.wealthLevel_;
    }
    private void setWealthLevel(final int value) {
        this.wealthLevel_ = value;
    }
    private void clearWealthLevel() {
        this.wealthLevel_ = 0;
    }
    
    public static final int GLAMOUR_LEVEL_FIELD_NUMBER = 10;
    private int glamourLevel_;
    public int getGlamourLevel() {
        return this.glamourLevel_;
    }
    private void setGlamourLevel(final int value) {
        this.glamourLevel_ = value;
    }
    private void clearGlamourLevel() {
        this.glamourLevel_ = 0;
    }
    
    public static Search$User parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$User.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$User parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$User.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$User parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$User.DEFAULT_INSTANCE, input);
    }
    public static Search$User parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$User.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$User parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$User.DEFAULT_INSTANCE, input);
    }
    public static Search$User parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$User.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$User parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Search$User.DEFAULT_INSTANCE, input);
    }
    public static Search$User parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Search$User.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$User parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$User.DEFAULT_INSTANCE, data);
    }
    public static Search$User parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$User.DEFAULT_INSTANCE, data);
    }
    public static Search$User parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$User.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$User parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$User.DEFAULT_INSTANCE, data);
    }
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Search$User();
            }
            case NEW_BUILDER: {
                return new UserBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in declaration order plus the encoded schema for the runtime
                final Object[] fields = {"uid_", "gender_", "nickname_", "birthday_", "avatar_", "avatarEffect_", "vipLevel_",
                        "faceIdVerified_", "wealthLevel_", "glamourLevel_"};
                return GeneratedMessageLite.newMessageInfo(Search$User.DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0003\u0002\f\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u000b\b\u0007\t\u000b\n\u000b",
                        fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return Search$User.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Search$User> parser = Search$User.PARSER;
                if (parser == null) {
                    synchronized (Search$User.class) {
                        parser = Search$User.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Search$User.DEFAULT_INSTANCE);
                            Search$User.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    static Search$User defaultInstanceForBuilder() {
        return Search$User.DEFAULT_INSTANCE;
    }
    public static Search$User getDefaultInstance() {
        return Search$User.DEFAULT_INSTANCE;
    }
    public static UserBuilder newBuilder() {
        return (UserBuilder)Search$User.DEFAULT_INSTANCE.createBuilder();
    }
    public static UserBuilder newBuilder(final Search$User prototype) {
        return (UserBuilder)Search$User.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser<Search$User> parser() {
        return Search$User.DEFAULT_INSTANCE.getParserForType();
    }
    static {
        DEFAULT_INSTANCE = new Search$User();
        GeneratedMessageLite.registerDefaultInstance(Search$User.class, Search$User.DEFAULT_INSTANCE);
    }
    
    public static final class UserBuilder extends GeneratedMessageLite.Builder<Search$User, UserBuilder> implements MessageLiteOrBuilder {
        private UserBuilder() {
            super(defaultInstanceForBuilder());
        }
    }
}
