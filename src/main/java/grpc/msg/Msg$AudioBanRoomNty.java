package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The room was banned; the prompt tells why. */
public final class Msg$AudioBanRoomNty extends GeneratedMessageLite<Msg$AudioBanRoomNty, Msg$AudioBanRoomNty.Builder> implements MessageLiteOrBuilder {
    public static final int PROMPT_FIELD_NUMBER = 1;
    private static final Msg$AudioBanRoomNty DEFAULT_INSTANCE = new Msg$AudioBanRoomNty();
    private static volatile Parser<Msg$AudioBanRoomNty> PARSER = null;
    private String prompt_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioBanRoomNty.class, DEFAULT_INSTANCE);
    }

    private Msg$AudioBanRoomNty() {
    }

    public static Msg$AudioBanRoomNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$AudioBanRoomNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$AudioBanRoomNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$AudioBanRoomNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$AudioBanRoomNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getPrompt() {
        return this.prompt_;
    }

    public ByteString getPromptBytes() {
        return ByteString.copyFromUtf8(this.prompt_);
    }

    private void setPrompt(String value) {
        value.getClass();
        this.prompt_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioBanRoomNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"prompt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioBanRoomNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioBanRoomNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioBanRoomNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getPrompt() {
            return instance.getPrompt();
        }

        public Builder setPrompt(String value) {
            copyOnWrite();
            instance.setPrompt(value);
            return this;
        }

    }
}
