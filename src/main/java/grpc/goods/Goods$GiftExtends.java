package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Extras of a gift: its activity (weekly star, banner). */
public final class Goods$GiftExtends extends GeneratedMessageLite<Goods$GiftExtends, Goods$GiftExtends.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_INFO_FIELD_NUMBER = 1;
    private Goods$ActivityInfo activityInfo_;
    private static final Goods$GiftExtends DEFAULT_INSTANCE = new Goods$GiftExtends();
    private static volatile Parser<Goods$GiftExtends> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GiftExtends.class, DEFAULT_INSTANCE);
    }

    private Goods$GiftExtends() {
    }

    public static Goods$GiftExtends getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$GiftExtends prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GiftExtends parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GiftExtends parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GiftExtends parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Goods$GiftExtends> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasActivityInfo() {
        return activityInfo_ != null;
    }

    public Goods$ActivityInfo getActivityInfo() {
        return activityInfo_ == null ? Goods$ActivityInfo.getDefaultInstance() : activityInfo_;
    }

    private void setActivityInfo(Goods$ActivityInfo value) {
        value.getClass();
        activityInfo_ = value;
    }

    private void clearActivityInfo() {
        activityInfo_ = null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GiftExtends();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"activityInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$GiftExtends> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GiftExtends.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$GiftExtends, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasActivityInfo() {
            return instance.hasActivityInfo();
        }

        public Goods$ActivityInfo getActivityInfo() {
            return instance.getActivityInfo();
        }

        public Builder setActivityInfo(Goods$ActivityInfo value) {
            copyOnWrite();
            instance.setActivityInfo(value);
            return this;
        }

        public Builder clearActivityInfo() {
            copyOnWrite();
            instance.clearActivityInfo();
            return this;
        }

    }
}
