package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A room activity notice with the animation to play. */
public final class Msg$AudioCommonActivityNty extends GeneratedMessageLite<Msg$AudioCommonActivityNty, Msg$AudioCommonActivityNty.Builder> implements MessageLiteOrBuilder {
    public static final int ANIM_FID_FIELD_NUMBER = 1;
    private static final Msg$AudioCommonActivityNty DEFAULT_INSTANCE = new Msg$AudioCommonActivityNty();
    private static volatile Parser<Msg$AudioCommonActivityNty> PARSER = null;
    private String animFid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioCommonActivityNty.class, DEFAULT_INSTANCE);
    }

    private Msg$AudioCommonActivityNty() {
    }

    public static Msg$AudioCommonActivityNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$AudioCommonActivityNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$AudioCommonActivityNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$AudioCommonActivityNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$AudioCommonActivityNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getAnimFid() {
        return this.animFid_;
    }

    public ByteString getAnimFidBytes() {
        return ByteString.copyFromUtf8(this.animFid_);
    }

    private void setAnimFid(String value) {
        value.getClass();
        this.animFid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioCommonActivityNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"animFid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioCommonActivityNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioCommonActivityNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioCommonActivityNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getAnimFid() {
            return instance.getAnimFid();
        }

        public Builder setAnimFid(String value) {
            copyOnWrite();
            instance.setAnimFid(value);
            return this;
        }

    }
}
