package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The reply to a sticker sent in the room: its reply header. */
public final class Msg$AudioSendStickerRsp extends GeneratedMessageLite<Msg$AudioSendStickerRsp, Msg$AudioSendStickerRsp.Builder> implements MessageLiteOrBuilder {
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final Msg$AudioSendStickerRsp DEFAULT_INSTANCE = new Msg$AudioSendStickerRsp();
    private static volatile Parser<Msg$AudioSendStickerRsp> PARSER = null;
    private Msg$RspHead rspHead_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioSendStickerRsp.class, DEFAULT_INSTANCE);
    }

    private Msg$AudioSendStickerRsp() {
    }

    public static Msg$AudioSendStickerRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$AudioSendStickerRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$AudioSendStickerRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$AudioSendStickerRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$AudioSendStickerRsp> parser() {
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
                return new Msg$AudioSendStickerRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rspHead_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioSendStickerRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioSendStickerRsp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioSendStickerRsp, Builder> implements MessageLiteOrBuilder {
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
