package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The room background changed. */
public final class Msg$CylaRaBackgroundNty extends GeneratedMessageLite<Msg$CylaRaBackgroundNty, Msg$CylaRaBackgroundNty.Builder> implements MessageLiteOrBuilder {
    public static final int IMAGE_FIELD_NUMBER = 1;
    private static final Msg$CylaRaBackgroundNty DEFAULT_INSTANCE = new Msg$CylaRaBackgroundNty();
    private static volatile Parser<Msg$CylaRaBackgroundNty> PARSER = null;
    private String image_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaBackgroundNty.class, DEFAULT_INSTANCE);
    }

    private Msg$CylaRaBackgroundNty() {
    }

    public static Msg$CylaRaBackgroundNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$CylaRaBackgroundNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$CylaRaBackgroundNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaBackgroundNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$CylaRaBackgroundNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$CylaRaBackgroundNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"image_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$CylaRaBackgroundNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$CylaRaBackgroundNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$CylaRaBackgroundNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getImage() {
            return instance.getImage();
        }

        public Builder setImage(String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

    }
}
