package grpc.goods.honor_title;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request of HonorTitleService.GetHonorTitleGallery: whose honor titles. */
public final class GoodsHonorTitle$GetHonorTitleGalleryReq extends GeneratedMessageLite<GoodsHonorTitle$GetHonorTitleGalleryReq, GoodsHonorTitle$GetHonorTitleGalleryReq.Builder> implements MessageLiteOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    private static final GoodsHonorTitle$GetHonorTitleGalleryReq DEFAULT_INSTANCE = new GoodsHonorTitle$GetHonorTitleGalleryReq();
    private static volatile Parser<GoodsHonorTitle$GetHonorTitleGalleryReq> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsHonorTitle$GetHonorTitleGalleryReq.class, DEFAULT_INSTANCE);
    }

    private GoodsHonorTitle$GetHonorTitleGalleryReq() {
    }

    public static GoodsHonorTitle$GetHonorTitleGalleryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsHonorTitle$GetHonorTitleGalleryReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoodsHonorTitle$GetHonorTitleGalleryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsHonorTitle$GetHonorTitleGalleryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsHonorTitle$GetHonorTitleGalleryReq parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GoodsHonorTitle$GetHonorTitleGalleryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsHonorTitle$GetHonorTitleGalleryReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsHonorTitle$GetHonorTitleGalleryReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsHonorTitle$GetHonorTitleGalleryReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsHonorTitle$GetHonorTitleGalleryReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

    }
}
