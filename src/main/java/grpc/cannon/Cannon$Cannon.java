package grpc.cannon;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The current cannon of a room; validTime is in seconds (callers scale it by 1000). */
public final class Cannon$Cannon extends GeneratedMessageLite<Cannon$Cannon, Cannon$Cannon.Builder> implements MessageLiteOrBuilder {
    public static final int VALID_TIME_FIELD_NUMBER = 1;
    private long validTime_;
    private static final Cannon$Cannon DEFAULT_INSTANCE = new Cannon$Cannon();
    private static volatile Parser<Cannon$Cannon> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cannon$Cannon.class, DEFAULT_INSTANCE);
    }

    private Cannon$Cannon() {
    }

    public static Cannon$Cannon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cannon$Cannon prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cannon$Cannon parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cannon$Cannon parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Cannon$Cannon> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getValidTime() {
        return validTime_;
    }

    private void setValidTime(long value) {
        validTime_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cannon$Cannon();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"validTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cannon$Cannon> parser = PARSER;
                if (parser == null) {
                    synchronized (Cannon$Cannon.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Cannon$Cannon, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setValidTime(long value) {
            copyOnWrite();
            instance.setValidTime(value);
            return this;
        }
    }
}
