package grpc.user;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.FieldMask;

/** A user-info update: the mask names the fields that change (as in the privacy update), then gender, locale, language, birthday (seconds), avatar, display name, description and the photo wall, in the order LanguageRequest holds them. */
public final class User$UpdateUserInfoReq extends GeneratedMessageLite<User$UpdateUserInfoReq, User$UpdateUserInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int UPDATE_MASK_FIELD_NUMBER = 1;
    public static final int GENDER_FIELD_NUMBER = 2;
    public static final int LOCALE_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    public static final int AVATAR_FIELD_NUMBER = 6;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int PHOTO_WALL_FIELD_NUMBER = 9;
    private static final User$UpdateUserInfoReq DEFAULT_INSTANCE = new User$UpdateUserInfoReq();
    private static volatile Parser<User$UpdateUserInfoReq> PARSER = null;
    private FieldMask updateMask_;
    private int gender_;
    private String locale_ = "";
    private String language_ = "";
    private long birthday_;
    private String avatar_ = "";
    private String displayName_ = "";
    private String description_ = "";
    private Internal.ProtobufList<String> photoWall_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(User$UpdateUserInfoReq.class, DEFAULT_INSTANCE);
    }

    private User$UpdateUserInfoReq() {
    }

    public static User$UpdateUserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$UpdateUserInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$UpdateUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$UpdateUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<User$UpdateUserInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public FieldMask getUpdateMask() {
        FieldMask value = this.updateMask_;
        return value == null ? FieldMask.getDefaultInstance() : value;
    }

    public boolean hasUpdateMask() {
        return this.updateMask_ != null;
    }

    private void setUpdateMask(FieldMask value) {
        value.getClass();
        this.updateMask_ = value;
    }

    public int getGenderValue() {
        return this.gender_;
    }

    public User$UserGender getGender() {
        User$UserGender result = User$UserGender.forNumber(this.gender_);
        return result == null ? User$UserGender.UNRECOGNIZED : result;
    }

    private void setGenderValue(int value) {
        this.gender_ = value;
    }

    private void setGender(User$UserGender value) {
        this.gender_ = value.getNumber();
    }

    public String getLocale() {
        return this.locale_;
    }

    public ByteString getLocaleBytes() {
        return ByteString.copyFromUtf8(this.locale_);
    }

    private void setLocale(String value) {
        value.getClass();
        this.locale_ = value;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    public long getBirthday() {
        return this.birthday_;
    }

    private void setBirthday(long value) {
        this.birthday_ = value;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    public String getDisplayName() {
        return this.displayName_;
    }

    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    public java.util.List<String> getPhotoWallList() {
        return this.photoWall_;
    }

    public int getPhotoWallCount() {
        return this.photoWall_.size();
    }

    public String getPhotoWall(int index) {
        return this.photoWall_.get(index);
    }

    private void ensurePhotoWallIsMutable() {
        if (!this.photoWall_.isModifiable()) {
            this.photoWall_ = GeneratedMessageLite.mutableCopy(this.photoWall_);
        }
    }

    private void addPhotoWall(String value) {
        value.getClass();
        ensurePhotoWallIsMutable();
        this.photoWall_.add(value);
    }

    private void addAllPhotoWall(Iterable<? extends String> values) {
        ensurePhotoWallIsMutable();
        AbstractMessageLite.addAll(values, this.photoWall_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new User$UpdateUserInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"updateMask_", "gender_", "locale_", "language_", "birthday_", "avatar_", "displayName_", "description_", "photoWall_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\011\000\000\001\011\011\000\001\000\001\011\002\014\003\u0208\004\u0208\005\002\006\u0208\007\u0208\010\u0208\011\032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$UpdateUserInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (User$UpdateUserInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public static final class Builder extends GeneratedMessageLite.Builder<User$UpdateUserInfoReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public FieldMask getUpdateMask() {
            return instance.getUpdateMask();
        }

        public boolean hasUpdateMask() {
            return instance.hasUpdateMask();
        }

        public Builder setUpdateMask(FieldMask value) {
            copyOnWrite();
            instance.setUpdateMask(value);
            return this;
        }

        public Builder setUpdateMask(FieldMask.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdateMask((FieldMask) builderForValue.build());
            return this;
        }

        public int getGenderValue() {
            return instance.getGenderValue();
        }

        public User$UserGender getGender() {
            return instance.getGender();
        }

        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }

        public Builder setGender(User$UserGender value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        public String getLocale() {
            return instance.getLocale();
        }

        public Builder setLocale(String value) {
            copyOnWrite();
            instance.setLocale(value);
            return this;
        }

        public String getLanguage() {
            return instance.getLanguage();
        }

        public Builder setLanguage(String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        public long getBirthday() {
            return instance.getBirthday();
        }

        public Builder setBirthday(long value) {
            copyOnWrite();
            instance.setBirthday(value);
            return this;
        }

        public String getAvatar() {
            return instance.getAvatar();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public String getDisplayName() {
            return instance.getDisplayName();
        }

        public Builder setDisplayName(String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        public String getDescription() {
            return instance.getDescription();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public java.util.List<String> getPhotoWallList() {
            return java.util.Collections.unmodifiableList(instance.getPhotoWallList());
        }

        public int getPhotoWallCount() {
            return instance.getPhotoWallCount();
        }

        public String getPhotoWall(int index) {
            return instance.getPhotoWall(index);
        }

        public Builder addPhotoWall(String value) {
            copyOnWrite();
            instance.addPhotoWall(value);
            return this;
        }

        public Builder addAllPhotoWall(Iterable<? extends String> values) {
            copyOnWrite();
            instance.addAllPhotoWall(values);
            return this;
        }

    }
}
