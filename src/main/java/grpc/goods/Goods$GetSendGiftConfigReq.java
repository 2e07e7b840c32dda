package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Request of GiftService.GetSendGiftConfig: where the panel is opened from and the client terminal. */
public final class Goods$GetSendGiftConfigReq extends GeneratedMessageLite<Goods$GetSendGiftConfigReq, Goods$GetSendGiftConfigReq.Builder> implements MessageLiteOrBuilder {
    public static final int REQ_FROM_FIELD_NUMBER = 1;
    private int reqFrom_;
    public static final int TERMINAL_FIELD_NUMBER = 2;
    private int terminal_;
    private static final Goods$GetSendGiftConfigReq DEFAULT_INSTANCE = new Goods$GetSendGiftConfigReq();
    private static volatile Parser<Goods$GetSendGiftConfigReq> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GetSendGiftConfigReq.class, DEFAULT_INSTANCE);
    }

    private Goods$GetSendGiftConfigReq() {
    }

    public static Goods$GetSendGiftConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$GetSendGiftConfigReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Goods$GetSendGiftConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getReqFromValue() {
        return reqFrom_;
    }

    public Goods$ReqFrom getReqFrom() {
        Goods$ReqFrom result = Goods$ReqFrom.forNumber(reqFrom_);
        return result == null ? Goods$ReqFrom.UNRECOGNIZED : result;
    }

    private void setReqFromValue(int value) {
        reqFrom_ = value;
    }

    private void setReqFrom(Goods$ReqFrom value) {
        reqFrom_ = value.getNumber();
    }

    public int getTerminal() {
        return terminal_;
    }

    private void setTerminal(int value) {
        terminal_ = value;
    }

    private void clearTerminal() {
        terminal_ = 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetSendGiftConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"reqFrom_", "terminal_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$GetSendGiftConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetSendGiftConfigReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$GetSendGiftConfigReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getReqFromValue() {
            return instance.getReqFromValue();
        }

        public Goods$ReqFrom getReqFrom() {
            return instance.getReqFrom();
        }

        public Builder setReqFromValue(int value) {
            copyOnWrite();
            instance.setReqFromValue(value);
            return this;
        }

        public Builder setReqFrom(Goods$ReqFrom value) {
            copyOnWrite();
            instance.setReqFrom(value);
            return this;
        }

        public int getTerminal() {
            return instance.getTerminal();
        }

        public Builder setTerminal(int value) {
            copyOnWrite();
            instance.setTerminal(value);
            return this;
        }

        public Builder clearTerminal() {
            copyOnWrite();
            instance.clearTerminal();
            return this;
        }

    }
}
