package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Banner of a gift activity: picture file id and the link it opens. */
public final class Goods$ActivityBanner extends GeneratedMessageLite<Goods$ActivityBanner, Goods$ActivityBanner.Builder> implements MessageLiteOrBuilder {
    public static final int BANNER_FID_FIELD_NUMBER = 1;
    private String bannerFid_ = "";
    public static final int JUMP_URL_FIELD_NUMBER = 2;
    private String jumpUrl_ = "";
    private static final Goods$ActivityBanner DEFAULT_INSTANCE = new Goods$ActivityBanner();
    private static volatile Parser<Goods$ActivityBanner> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$ActivityBanner.class, DEFAULT_INSTANCE);
    }

    private Goods$ActivityBanner() {
    }

    public static Goods$ActivityBanner getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$ActivityBanner prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$ActivityBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$ActivityBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$ActivityBanner parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Goods$ActivityBanner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getBannerFid() {
        return bannerFid_;
    }

    private void setBannerFid(String value) {
        value.getClass();
        bannerFid_ = value;
    }

    private void clearBannerFid() {
        bannerFid_ = getDefaultInstance().getBannerFid();
    }

    public ByteString getBannerFidBytes() {
        return ByteString.copyFromUtf8(bannerFid_);
    }

    public String getJumpUrl() {
        return jumpUrl_;
    }

    private void setJumpUrl(String value) {
        value.getClass();
        jumpUrl_ = value;
    }

    private void clearJumpUrl() {
        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }

    public ByteString getJumpUrlBytes() {
        return ByteString.copyFromUtf8(jumpUrl_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$ActivityBanner();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bannerFid_", "jumpUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$ActivityBanner> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$ActivityBanner.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$ActivityBanner, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getBannerFid() {
            return instance.getBannerFid();
        }

        public Builder setBannerFid(String value) {
            copyOnWrite();
            instance.setBannerFid(value);
            return this;
        }

        public Builder clearBannerFid() {
            copyOnWrite();
            instance.clearBannerFid();
            return this;
        }

        public String getJumpUrl() {
            return instance.getJumpUrl();
        }

        public Builder setJumpUrl(String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }

        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }

    }
}
