package grpc.goods.honor_title;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;


/** One honor title a user owns: what it shows, when it was acquired and expires, whether it is pinned to the top. */
public final class GoodsHonorTitle$HonorTitleInfo extends GeneratedMessageLite<GoodsHonorTitle$HonorTitleInfo, GoodsHonorTitle$HonorTitleInfo.Builder> implements HonorTitleInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ACQUIRED_TIME_FIELD_NUMBER = 4;
    public static final int EXPIRE_TIME_FIELD_NUMBER = 5;
    public static final int BACKGROUND_IMG_FIELD_NUMBER = 6;
    public static final int NAME_COLOR_FIELD_NUMBER = 7;
    public static final int TOP_MARK_FIELD_NUMBER = 8;
    public static final int IS_PERMANENT_FIELD_NUMBER = 9;
    private static final GoodsHonorTitle$HonorTitleInfo DEFAULT_INSTANCE = new GoodsHonorTitle$HonorTitleInfo();
    private static volatile Parser<GoodsHonorTitle$HonorTitleInfo> PARSER = null;
    private long id_;
    private String name_ = "";
    private String desc_ = "";
    private long acquiredTime_;
    private long expireTime_;
    private String backgroundImg_ = "";
    private String nameColor_ = "";
    private boolean topMark_;
    private boolean isPermanent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsHonorTitle$HonorTitleInfo.class, DEFAULT_INSTANCE);
    }

    private GoodsHonorTitle$HonorTitleInfo() {
    }

    public static GoodsHonorTitle$HonorTitleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsHonorTitle$HonorTitleInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoodsHonorTitle$HonorTitleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsHonorTitle$HonorTitleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GoodsHonorTitle$HonorTitleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    public long getAcquiredTime() {
        return this.acquiredTime_;
    }

    private void setAcquiredTime(long value) {
        this.acquiredTime_ = value;
    }

    public long getExpireTime() {
        return this.expireTime_;
    }

    private void setExpireTime(long value) {
        this.expireTime_ = value;
    }

    public String getBackgroundImg() {
        return this.backgroundImg_;
    }

    public ByteString getBackgroundImgBytes() {
        return ByteString.copyFromUtf8(this.backgroundImg_);
    }

    private void setBackgroundImg(String value) {
        value.getClass();
        this.backgroundImg_ = value;
    }

    public String getNameColor() {
        return this.nameColor_;
    }

    public ByteString getNameColorBytes() {
        return ByteString.copyFromUtf8(this.nameColor_);
    }

    private void setNameColor(String value) {
        value.getClass();
        this.nameColor_ = value;
    }

    public boolean getTopMark() {
        return this.topMark_;
    }

    private void setTopMark(boolean value) {
        this.topMark_ = value;
    }

    public boolean getIsPermanent() {
        return this.isPermanent_;
    }

    private void setIsPermanent(boolean value) {
        this.isPermanent_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsHonorTitle$HonorTitleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "desc_", "acquiredTime_", "expireTime_", "backgroundImg_", "nameColor_", "topMark_", "isPermanent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\u0008\u0007\u0009\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsHonorTitle$HonorTitleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsHonorTitle$HonorTitleInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsHonorTitle$HonorTitleInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public Builder setAcquiredTime(long value) {
            copyOnWrite();
            instance.setAcquiredTime(value);
            return this;
        }

        public Builder setExpireTime(long value) {
            copyOnWrite();
            instance.setExpireTime(value);
            return this;
        }

        public Builder setBackgroundImg(String value) {
            copyOnWrite();
            instance.setBackgroundImg(value);
            return this;
        }

        public Builder setNameColor(String value) {
            copyOnWrite();
            instance.setNameColor(value);
            return this;
        }

        public Builder setTopMark(boolean value) {
            copyOnWrite();
            instance.setTopMark(value);
            return this;
        }

        public Builder setIsPermanent(boolean value) {
            copyOnWrite();
            instance.setIsPermanent(value);
            return this;
        }
    }
}
