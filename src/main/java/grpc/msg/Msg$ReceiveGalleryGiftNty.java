package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A gallery gift was received: the gallery, the sender, whether it lit the gift, and the gift. */
public final class Msg$ReceiveGalleryGiftNty extends GeneratedMessageLite<Msg$ReceiveGalleryGiftNty, Msg$ReceiveGalleryGiftNty.Builder> implements MessageLiteOrBuilder {
    public static final int GALLERY_ID_FIELD_NUMBER = 1;
    public static final int FROM_USER_AVATAR_FIELD_NUMBER = 2;
    public static final int GALLERY_TITLE_FIELD_NUMBER = 3;
    public static final int GALLERY_COVER_FID_FIELD_NUMBER = 4;
    public static final int VIEW_URL_FIELD_NUMBER = 5;
    public static final int FROM_UID_FIELD_NUMBER = 6;
    public static final int FROM_USER_NICK_NAME_FIELD_NUMBER = 7;
    public static final int IS_LIGHT_FIELD_NUMBER = 8;
    public static final int GIFT_ID_FIELD_NUMBER = 9;
    public static final int GIFT_TITLE_FIELD_NUMBER = 10;
    private static final Msg$ReceiveGalleryGiftNty DEFAULT_INSTANCE = new Msg$ReceiveGalleryGiftNty();
    private static volatile Parser<Msg$ReceiveGalleryGiftNty> PARSER = null;
    private long galleryId_;
    private String fromUserAvatar_ = "";
    private String galleryTitle_ = "";
    private String galleryCoverFid_ = "";
    private String viewUrl_ = "";
    private long fromUid_;
    private String fromUserNickName_ = "";
    private boolean isLight_;
    private long giftId_;
    private String giftTitle_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$ReceiveGalleryGiftNty.class, DEFAULT_INSTANCE);
    }

    private Msg$ReceiveGalleryGiftNty() {
    }

    public static Msg$ReceiveGalleryGiftNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$ReceiveGalleryGiftNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$ReceiveGalleryGiftNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$ReceiveGalleryGiftNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$ReceiveGalleryGiftNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getGalleryId() {
        return this.galleryId_;
    }

    private void setGalleryId(long value) {
        this.galleryId_ = value;
    }

    public String getFromUserAvatar() {
        return this.fromUserAvatar_;
    }

    public ByteString getFromUserAvatarBytes() {
        return ByteString.copyFromUtf8(this.fromUserAvatar_);
    }

    private void setFromUserAvatar(String value) {
        value.getClass();
        this.fromUserAvatar_ = value;
    }

    public String getGalleryTitle() {
        return this.galleryTitle_;
    }

    public ByteString getGalleryTitleBytes() {
        return ByteString.copyFromUtf8(this.galleryTitle_);
    }

    private void setGalleryTitle(String value) {
        value.getClass();
        this.galleryTitle_ = value;
    }

    public String getGalleryCoverFid() {
        return this.galleryCoverFid_;
    }

    public ByteString getGalleryCoverFidBytes() {
        return ByteString.copyFromUtf8(this.galleryCoverFid_);
    }

    private void setGalleryCoverFid(String value) {
        value.getClass();
        this.galleryCoverFid_ = value;
    }

    public String getViewUrl() {
        return this.viewUrl_;
    }

    public ByteString getViewUrlBytes() {
        return ByteString.copyFromUtf8(this.viewUrl_);
    }

    private void setViewUrl(String value) {
        value.getClass();
        this.viewUrl_ = value;
    }

    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    public String getFromUserNickName() {
        return this.fromUserNickName_;
    }

    public ByteString getFromUserNickNameBytes() {
        return ByteString.copyFromUtf8(this.fromUserNickName_);
    }

    private void setFromUserNickName(String value) {
        value.getClass();
        this.fromUserNickName_ = value;
    }

    public boolean getIsLight() {
        return this.isLight_;
    }

    private void setIsLight(boolean value) {
        this.isLight_ = value;
    }

    public long getGiftId() {
        return this.giftId_;
    }

    private void setGiftId(long value) {
        this.giftId_ = value;
    }

    public String getGiftTitle() {
        return this.giftTitle_;
    }

    public ByteString getGiftTitleBytes() {
        return ByteString.copyFromUtf8(this.giftTitle_);
    }

    private void setGiftTitle(String value) {
        value.getClass();
        this.giftTitle_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$ReceiveGalleryGiftNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"galleryId_", "fromUserAvatar_", "galleryTitle_", "galleryCoverFid_", "viewUrl_", "fromUid_", "fromUserNickName_", "isLight_", "giftId_", "giftTitle_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\012\000\000\001\012\012\000\000\000\001\002\002\u0208\003\u0208\004\u0208\005\u0208\006\002\007\u0208\010\007\011\002\012\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$ReceiveGalleryGiftNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$ReceiveGalleryGiftNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$ReceiveGalleryGiftNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getGalleryId() {
            return instance.getGalleryId();
        }

        public Builder setGalleryId(long value) {
            copyOnWrite();
            instance.setGalleryId(value);
            return this;
        }

        public String getFromUserAvatar() {
            return instance.getFromUserAvatar();
        }

        public Builder setFromUserAvatar(String value) {
            copyOnWrite();
            instance.setFromUserAvatar(value);
            return this;
        }

        public String getGalleryTitle() {
            return instance.getGalleryTitle();
        }

        public Builder setGalleryTitle(String value) {
            copyOnWrite();
            instance.setGalleryTitle(value);
            return this;
        }

        public String getGalleryCoverFid() {
            return instance.getGalleryCoverFid();
        }

        public Builder setGalleryCoverFid(String value) {
            copyOnWrite();
            instance.setGalleryCoverFid(value);
            return this;
        }

        public String getViewUrl() {
            return instance.getViewUrl();
        }

        public Builder setViewUrl(String value) {
            copyOnWrite();
            instance.setViewUrl(value);
            return this;
        }

        public long getFromUid() {
            return instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }

        public String getFromUserNickName() {
            return instance.getFromUserNickName();
        }

        public Builder setFromUserNickName(String value) {
            copyOnWrite();
            instance.setFromUserNickName(value);
            return this;
        }

        public boolean getIsLight() {
            return instance.getIsLight();
        }

        public Builder setIsLight(boolean value) {
            copyOnWrite();
            instance.setIsLight(value);
            return this;
        }

        public long getGiftId() {
            return instance.getGiftId();
        }

        public Builder setGiftId(long value) {
            copyOnWrite();
            instance.setGiftId(value);
            return this;
        }

        public String getGiftTitle() {
            return instance.getGiftTitle();
        }

        public Builder setGiftTitle(String value) {
            copyOnWrite();
            instance.setGiftTitle(value);
            return this;
        }

    }
}
