package grpc.live.red_envelope;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** Sends a red envelope of coinSum coins split into quantity copies; type is the RedEnvelopeType number. Field numbers follow the order in which the callers set the fields. */
public final class LiveRedEnvelope$SendReq extends GeneratedMessageLite<LiveRedEnvelope$SendReq, LiveRedEnvelope$SendReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int COIN_SUM_FIELD_NUMBER = 3;
    public static final int QUANTITY_FIELD_NUMBER = 4;
    private static final LiveRedEnvelope$SendReq DEFAULT_INSTANCE = new LiveRedEnvelope$SendReq();
    private static volatile Parser<LiveRedEnvelope$SendReq> PARSER = null;
    private long roomId_;
    private int type_;
    private long coinSum_;
    private int quantity_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveRedEnvelope$SendReq.class, DEFAULT_INSTANCE);
    }

    private LiveRedEnvelope$SendReq() {
    }

    public static LiveRedEnvelope$SendReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRedEnvelope$SendReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveRedEnvelope$SendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRedEnvelope$SendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveRedEnvelope$SendReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public long getCoinSum() {
        return this.coinSum_;
    }

    private void setCoinSum(long value) {
        this.coinSum_ = value;
    }

    public int getQuantity() {
        return this.quantity_;
    }

    private void setQuantity(int value) {
        this.quantity_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveRedEnvelope$SendReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "type_", "coinSum_", "quantity_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\002\002\004\003\002\004\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveRedEnvelope$SendReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRedEnvelope$SendReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveRedEnvelope$SendReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getRoomId() {
            return instance.getRoomId();
        }

        public int getType() {
            return instance.getType();
        }

        public long getCoinSum() {
            return instance.getCoinSum();
        }

        public int getQuantity() {
            return instance.getQuantity();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder setCoinSum(long value) {
            copyOnWrite();
            instance.setCoinSum(value);
            return this;
        }

        public Builder setQuantity(int value) {
            copyOnWrite();
            instance.setQuantity(value);
            return this;
        }
    }
}
