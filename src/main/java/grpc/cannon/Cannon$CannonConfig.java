package grpc.cannon;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One cannon level of the configuration; its fields are read by CannonConfigInfo.fromConfig, which is not in the tree yet. */
public final class Cannon$CannonConfig extends GeneratedMessageLite<Cannon$CannonConfig, Cannon$CannonConfig.Builder> implements MessageLiteOrBuilder {
    private static final Cannon$CannonConfig DEFAULT_INSTANCE = new Cannon$CannonConfig();
    private static volatile Parser<Cannon$CannonConfig> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Cannon$CannonConfig.class, DEFAULT_INSTANCE);
    }

    private Cannon$CannonConfig() {
    }

    public static Cannon$CannonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Cannon$CannonConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Cannon$CannonConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cannon$CannonConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Cannon$CannonConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cannon$CannonConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cannon$CannonConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (Cannon$CannonConfig.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Cannon$CannonConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
