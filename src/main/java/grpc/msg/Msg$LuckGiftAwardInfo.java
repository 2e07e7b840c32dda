package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One receiver's lucky gift award: the receiver, coins won, gift count and win type. */
public final class Msg$LuckGiftAwardInfo extends GeneratedMessageLite<Msg$LuckGiftAwardInfo, Msg$LuckGiftAwardInfo.Builder> implements MessageLiteOrBuilder {
    public static final int TO_USER_FIELD_NUMBER = 1;
    public static final int AWARD_COIN_FIELD_NUMBER = 2;
    public static final int GIFT_COUNT_FIELD_NUMBER = 3;
    public static final int WIN_TYPE_FIELD_NUMBER = 4;
    private static final Msg$LuckGiftAwardInfo DEFAULT_INSTANCE = new Msg$LuckGiftAwardInfo();
    private static volatile Parser<Msg$LuckGiftAwardInfo> PARSER = null;
    private Msg$RoomUser toUser_;
    private long awardCoin_;
    private int giftCount_;
    private int winType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$LuckGiftAwardInfo.class, DEFAULT_INSTANCE);
    }

    private Msg$LuckGiftAwardInfo() {
    }

    public static Msg$LuckGiftAwardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$LuckGiftAwardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$LuckGiftAwardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LuckGiftAwardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$LuckGiftAwardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Msg$RoomUser getToUser() {
        Msg$RoomUser value = this.toUser_;
        return value == null ? Msg$RoomUser.getDefaultInstance() : value;
    }

    public boolean hasToUser() {
        return this.toUser_ != null;
    }

    private void setToUser(Msg$RoomUser value) {
        value.getClass();
        this.toUser_ = value;
    }

    public long getAwardCoin() {
        return this.awardCoin_;
    }

    private void setAwardCoin(long value) {
        this.awardCoin_ = value;
    }

    public int getGiftCount() {
        return this.giftCount_;
    }

    private void setGiftCount(int value) {
        this.giftCount_ = value;
    }

    public int getWinType() {
        return this.winType_;
    }

    private void setWinType(int value) {
        this.winType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$LuckGiftAwardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"toUser_", "awardCoin_", "giftCount_", "winType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\011\002\002\003\004\004\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$LuckGiftAwardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$LuckGiftAwardInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$LuckGiftAwardInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Msg$RoomUser getToUser() {
            return instance.getToUser();
        }

        public boolean hasToUser() {
            return instance.hasToUser();
        }

        public Builder setToUser(Msg$RoomUser value) {
            copyOnWrite();
            instance.setToUser(value);
            return this;
        }

        public Builder setToUser(Msg$RoomUser.Builder builderForValue) {
            copyOnWrite();
            instance.setToUser((Msg$RoomUser) builderForValue.build());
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

        public int getGiftCount() {
            return instance.getGiftCount();
        }

        public Builder setGiftCount(int value) {
            copyOnWrite();
            instance.setGiftCount(value);
            return this;
        }

        public int getWinType() {
            return instance.getWinType();
        }

        public Builder setWinType(int value) {
            copyOnWrite();
            instance.setWinType(value);
            return this;
        }

    }
}
