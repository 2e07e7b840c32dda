package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One entry of a world lucky gift notice: the gift count, the award, the award count and its type. */
public final class Msg$SendWorldLuckyNewGiftInfo extends GeneratedMessageLite<Msg$SendWorldLuckyNewGiftInfo, Msg$SendWorldLuckyNewGiftInfo.Builder> implements MessageLiteOrBuilder {
    public static final int SEND_GIFT_COUNT_FIELD_NUMBER = 1;
    public static final int AWARD_COIN_FIELD_NUMBER = 2;
    public static final int LIMIT_COUNT_FIELD_NUMBER = 3;
    public static final int SEND_TYPE_FIELD_NUMBER = 4;
    private static final Msg$SendWorldLuckyNewGiftInfo DEFAULT_INSTANCE = new Msg$SendWorldLuckyNewGiftInfo();
    private static volatile Parser<Msg$SendWorldLuckyNewGiftInfo> PARSER = null;
    private long sendGiftCount_;
    private long awardCoin_;
    private long limitCount_;
    private int sendType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$SendWorldLuckyNewGiftInfo.class, DEFAULT_INSTANCE);
    }

    private Msg$SendWorldLuckyNewGiftInfo() {
    }

    public static Msg$SendWorldLuckyNewGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$SendWorldLuckyNewGiftInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$SendWorldLuckyNewGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$SendWorldLuckyNewGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$SendWorldLuckyNewGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getSendGiftCount() {
        return this.sendGiftCount_;
    }

    private void setSendGiftCount(long value) {
        this.sendGiftCount_ = value;
    }

    public long getAwardCoin() {
        return this.awardCoin_;
    }

    private void setAwardCoin(long value) {
        this.awardCoin_ = value;
    }

    public long getLimitCount() {
        return this.limitCount_;
    }

    private void setLimitCount(long value) {
        this.limitCount_ = value;
    }

    public int getSendType() {
        return this.sendType_;
    }

    private void setSendType(int value) {
        this.sendType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$SendWorldLuckyNewGiftInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sendGiftCount_", "awardCoin_", "limitCount_", "sendType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\002\002\002\003\002\004\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$SendWorldLuckyNewGiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$SendWorldLuckyNewGiftInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$SendWorldLuckyNewGiftInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getSendGiftCount() {
            return instance.getSendGiftCount();
        }

        public Builder setSendGiftCount(long value) {
            copyOnWrite();
            instance.setSendGiftCount(value);
            return this;
        }

        public long getAwardCoin() {
            return instance.getAwardCoin();
        }

        public Builder setAwardCoin(long value) {
            copyOnWrite();
            instance.setAwardCoin(value);
            return this;
        }

        public long getLimitCount() {
            return instance.getLimitCount();
        }

        public Builder setLimitCount(long value) {
            copyOnWrite();
            instance.setLimitCount(value);
            return this;
        }

        public int getSendType() {
            return instance.getSendType();
        }

        public Builder setSendType(int value) {
            copyOnWrite();
            instance.setSendType(value);
            return this;
        }

    }
}
