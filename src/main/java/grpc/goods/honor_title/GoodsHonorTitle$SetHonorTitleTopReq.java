package grpc.goods.honor_title;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request of HonorTitleService.SetHonorTitleTop: pin (top_mark true) or unpin the honor title with this id. */
public final class GoodsHonorTitle$SetHonorTitleTopReq extends GeneratedMessageLite<GoodsHonorTitle$SetHonorTitleTopReq, GoodsHonorTitle$SetHonorTitleTopReq.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int TOP_MARK_FIELD_NUMBER = 2;
    private boolean topMark_;
    private static final GoodsHonorTitle$SetHonorTitleTopReq DEFAULT_INSTANCE = new GoodsHonorTitle$SetHonorTitleTopReq();
    private static volatile Parser<GoodsHonorTitle$SetHonorTitleTopReq> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsHonorTitle$SetHonorTitleTopReq.class, DEFAULT_INSTANCE);
    }

    private GoodsHonorTitle$SetHonorTitleTopReq() {
    }

    public static GoodsHonorTitle$SetHonorTitleTopReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoodsHonorTitle$SetHonorTitleTopReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoodsHonorTitle$SetHonorTitleTopReq parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<GoodsHonorTitle$SetHonorTitleTopReq> parser() {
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

    public boolean getTopMark() {
        return topMark_;
    }

    private void setTopMark(boolean value) {
        topMark_ = value;
    }

    private void clearTopMark() {
        topMark_ = false;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoodsHonorTitle$SetHonorTitleTopReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "topMark_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoodsHonorTitle$SetHonorTitleTopReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GoodsHonorTitle$SetHonorTitleTopReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GoodsHonorTitle$SetHonorTitleTopReq, Builder> implements MessageLiteOrBuilder {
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

        public boolean getTopMark() {
            return instance.getTopMark();
        }

        public Builder setTopMark(boolean value) {
            copyOnWrite();
            instance.setTopMark(value);
            return this;
        }

        public Builder clearTopMark() {
            copyOnWrite();
            instance.clearTopMark();
            return this;
        }

    }
}
