package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One badge: id, texts, status, acquired and expiry times, images, the new marker and a tip. */
public final class Goods$BadgeInfo extends GeneratedMessageLite<Goods$BadgeInfo, Goods$BadgeInfo.Builder> implements BadgeInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_ = "";
    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    public static final int ACQUIRED_TIME_FIELD_NUMBER = 5;
    private long acquiredTime_;
    public static final int EXPIRED_TIME_FIELD_NUMBER = 6;
    private long expiredTime_;
    public static final int IMAGE_FIELD_NUMBER = 7;
    private String image_ = "";
    public static final int LARGE_IMAGE_FIELD_NUMBER = 8;
    private String largeImage_ = "";
    public static final int EFFECT_IMAGE_FIELD_NUMBER = 9;
    private String effectImage_ = "";
    public static final int IS_NEW_FIELD_NUMBER = 10;
    private boolean isNew_;
    public static final int TIP_FIELD_NUMBER = 11;
    private String tip_ = "";
    private static final Goods$BadgeInfo DEFAULT_INSTANCE = new Goods$BadgeInfo();
    private static volatile Parser<Goods$BadgeInfo> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$BadgeInfo.class, DEFAULT_INSTANCE);
    }

    private Goods$BadgeInfo() {
    }

    public static Goods$BadgeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$BadgeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$BadgeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$BadgeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$BadgeInfo parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Goods$BadgeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getId() {
        return id_;
    }

    private void setId(long value) {
        id_ = value;
    }

    private void clearId() {
        id_ = 0L;
    }

    public String getName() {
        return name_;
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public String getDesc() {
        return desc_;
    }

    private void setDesc(String value) {
        value.getClass();
        desc_ = value;
    }

    private void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    public int getStatusValue() {
        return status_;
    }

    public Goods$BadgeStatus getStatus() {
        Goods$BadgeStatus result = Goods$BadgeStatus.forNumber(status_);
        return result == null ? Goods$BadgeStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(Goods$BadgeStatus value) {
        status_ = value.getNumber();
    }

    public long getAcquiredTime() {
        return acquiredTime_;
    }

    private void setAcquiredTime(long value) {
        acquiredTime_ = value;
    }

    private void clearAcquiredTime() {
        acquiredTime_ = 0L;
    }

    public long getExpiredTime() {
        return expiredTime_;
    }

    private void setExpiredTime(long value) {
        expiredTime_ = value;
    }

    private void clearExpiredTime() {
        expiredTime_ = 0L;
    }

    public String getImage() {
        return image_;
    }

    private void setImage(String value) {
        value.getClass();
        image_ = value;
    }

    private void clearImage() {
        image_ = getDefaultInstance().getImage();
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }

    public String getLargeImage() {
        return largeImage_;
    }

    private void setLargeImage(String value) {
        value.getClass();
        largeImage_ = value;
    }

    private void clearLargeImage() {
        largeImage_ = getDefaultInstance().getLargeImage();
    }

    public ByteString getLargeImageBytes() {
        return ByteString.copyFromUtf8(largeImage_);
    }

    public String getEffectImage() {
        return effectImage_;
    }

    private void setEffectImage(String value) {
        value.getClass();
        effectImage_ = value;
    }

    private void clearEffectImage() {
        effectImage_ = getDefaultInstance().getEffectImage();
    }

    public ByteString getEffectImageBytes() {
        return ByteString.copyFromUtf8(effectImage_);
    }

    public boolean getIsNew() {
        return isNew_;
    }

    private void setIsNew(boolean value) {
        isNew_ = value;
    }

    private void clearIsNew() {
        isNew_ = false;
    }

    public String getTip() {
        return tip_;
    }

    private void setTip(String value) {
        value.getClass();
        tip_ = value;
    }

    private void clearTip() {
        tip_ = getDefaultInstance().getTip();
    }

    public ByteString getTipBytes() {
        return ByteString.copyFromUtf8(tip_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$BadgeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "desc_", "status_", "acquiredTime_", "expiredTime_", "image_", "largeImage_", "effectImage_", "isNew_", "tip_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u000c\u0005\u0002\u0006\u0002\u0007\u0208\u0008\u0208\u0009\u0208\n\u0007\u000b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$BadgeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$BadgeInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$BadgeInfo, Builder> implements BadgeInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public String getDesc() {
            return instance.getDesc();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Goods$BadgeStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        public Builder setStatus(Goods$BadgeStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public long getAcquiredTime() {
            return instance.getAcquiredTime();
        }

        public Builder setAcquiredTime(long value) {
            copyOnWrite();
            instance.setAcquiredTime(value);
            return this;
        }

        public Builder clearAcquiredTime() {
            copyOnWrite();
            instance.clearAcquiredTime();
            return this;
        }

        public long getExpiredTime() {
            return instance.getExpiredTime();
        }

        public Builder setExpiredTime(long value) {
            copyOnWrite();
            instance.setExpiredTime(value);
            return this;
        }

        public Builder clearExpiredTime() {
            copyOnWrite();
            instance.clearExpiredTime();
            return this;
        }

        public String getImage() {
            return instance.getImage();
        }

        public Builder setImage(String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        public String getLargeImage() {
            return instance.getLargeImage();
        }

        public Builder setLargeImage(String value) {
            copyOnWrite();
            instance.setLargeImage(value);
            return this;
        }

        public Builder clearLargeImage() {
            copyOnWrite();
            instance.clearLargeImage();
            return this;
        }

        public String getEffectImage() {
            return instance.getEffectImage();
        }

        public Builder setEffectImage(String value) {
            copyOnWrite();
            instance.setEffectImage(value);
            return this;
        }

        public Builder clearEffectImage() {
            copyOnWrite();
            instance.clearEffectImage();
            return this;
        }

        public boolean getIsNew() {
            return instance.getIsNew();
        }

        public Builder setIsNew(boolean value) {
            copyOnWrite();
            instance.setIsNew(value);
            return this;
        }

        public Builder clearIsNew() {
            copyOnWrite();
            instance.clearIsNew();
            return this;
        }

        public String getTip() {
            return instance.getTip();
        }

        public Builder setTip(String value) {
            copyOnWrite();
            instance.setTip(value);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            instance.clearTip();
            return this;
        }

    }
}
