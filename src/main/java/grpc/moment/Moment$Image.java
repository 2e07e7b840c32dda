package grpc.moment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An image of a moment: file id and size. */
public final class Moment$Image extends GeneratedMessageLite<Moment$Image, Moment$Image.Builder> implements Moment$ImageOrBuilder {
    public static final int FID_FIELD_NUMBER = 1;
    private String fid_ = "";
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    private static final Moment$Image DEFAULT_INSTANCE = new Moment$Image();
    private static volatile Parser<Moment$Image> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Moment$Image.class, DEFAULT_INSTANCE);
    }

    private Moment$Image() {
    }

    public static Moment$Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Moment$Image prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Moment$Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Moment$Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Moment$Image parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Moment$Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getFid() {
        return fid_;
    }

    private void setFid(String value) {
        value.getClass();
        fid_ = value;
    }

    private void clearFid() {
        fid_ = getDefaultInstance().getFid();
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(fid_);
    }

    public int getWidth() {
        return width_;
    }

    private void setWidth(int value) {
        width_ = value;
    }

    private void clearWidth() {
        width_ = 0;
    }

    public int getHeight() {
        return height_;
    }

    private void setHeight(int value) {
        height_ = value;
    }

    private void clearHeight() {
        height_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Moment$Image();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fid_", "width_", "height_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Moment$Image> parser = PARSER;
                if (parser == null) {
                    synchronized (Moment$Image.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Moment$Image, Builder> implements Moment$ImageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getFid() {
            return instance.getFid();
        }

        public Builder setFid(String value) {
            copyOnWrite();
            instance.setFid(value);
            return this;
        }

        public Builder clearFid() {
            copyOnWrite();
            instance.clearFid();
            return this;
        }

        public int getWidth() {
            return instance.getWidth();
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        public int getHeight() {
            return instance.getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

    }
}
