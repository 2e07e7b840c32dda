package grpc.moment;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A video of a moment: cover file id, size, duration in seconds and file id. */
public final class Moment$Video extends GeneratedMessageLite<Moment$Video, Moment$Video.Builder> implements MessageLiteOrBuilder {
    public static final int COVER_FID_FIELD_NUMBER = 1;
    private String coverFid_ = "";
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    public static final int DURATION_FIELD_NUMBER = 4;
    private int duration_;
    public static final int FID_FIELD_NUMBER = 5;
    private String fid_ = "";
    private static final Moment$Video DEFAULT_INSTANCE = new Moment$Video();
    private static volatile Parser<Moment$Video> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Moment$Video.class, DEFAULT_INSTANCE);
    }

    private Moment$Video() {
    }

    public static Moment$Video getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Moment$Video prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Moment$Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Moment$Video parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Moment$Video parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Moment$Video> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getCoverFid() {
        return coverFid_;
    }

    private void setCoverFid(String value) {
        value.getClass();
        coverFid_ = value;
    }

    private void clearCoverFid() {
        coverFid_ = getDefaultInstance().getCoverFid();
    }

    public ByteString getCoverFidBytes() {
        return ByteString.copyFromUtf8(coverFid_);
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

    public int getDuration() {
        return duration_;
    }

    private void setDuration(int value) {
        duration_ = value;
    }

    private void clearDuration() {
        duration_ = 0;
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

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Moment$Video();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"coverFid_", "width_", "height_", "duration_", "fid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Moment$Video> parser = PARSER;
                if (parser == null) {
                    synchronized (Moment$Video.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Moment$Video, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getCoverFid() {
            return instance.getCoverFid();
        }

        public Builder setCoverFid(String value) {
            copyOnWrite();
            instance.setCoverFid(value);
            return this;
        }

        public Builder clearCoverFid() {
            copyOnWrite();
            instance.clearCoverFid();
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

        public int getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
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

    }
}
