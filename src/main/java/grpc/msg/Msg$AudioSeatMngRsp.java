package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The reply to a seat management action (lock, unlock, invite, kick off a seat): its reply header. */
public final class Msg$AudioSeatMngRsp extends GeneratedMessageLite<Msg$AudioSeatMngRsp, Msg$AudioSeatMngRsp.Builder> implements MessageLiteOrBuilder {
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final Msg$AudioSeatMngRsp DEFAULT_INSTANCE = new Msg$AudioSeatMngRsp();
    private static volatile Parser<Msg$AudioSeatMngRsp> PARSER = null;
    private Msg$RspHead rspHead_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioSeatMngRsp.class, DEFAULT_INSTANCE);
    }

    private Msg$AudioSeatMngRsp() {
    }

    public static Msg$AudioSeatMngRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$AudioSeatMngRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$AudioSeatMngRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$AudioSeatMngRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$AudioSeatMngRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Msg$RspHead getRspHead() {
        Msg$RspHead value = this.rspHead_;
        return value == null ? Msg$RspHead.getDefaultInstance() : value;
    }

    public boolean hasRspHead() {
        return this.rspHead_ != null;
    }

    private void setRspHead(Msg$RspHead value) {
        value.getClass();
        this.rspHead_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioSeatMngRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rspHead_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioSeatMngRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioSeatMngRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioSeatMngRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Msg$RspHead getRspHead() {
            return instance.getRspHead();
        }

        public boolean hasRspHead() {
            return instance.hasRspHead();
        }

        public Builder setRspHead(Msg$RspHead value) {
            copyOnWrite();
            instance.setRspHead(value);
            return this;
        }

        public Builder setRspHead(Msg$RspHead.Builder builderForValue) {
            copyOnWrite();
            instance.setRspHead((Msg$RspHead) builderForValue.build());
            return this;
        }

    }
}
