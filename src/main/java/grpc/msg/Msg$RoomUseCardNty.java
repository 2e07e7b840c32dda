package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$CardType;

/** A user used a card in the voice room (the live room's SyncRoomUseCardNty has the same fields). */
public final class Msg$RoomUseCardNty extends GeneratedMessageLite<Msg$RoomUseCardNty, Msg$RoomUseCardNty.Builder> implements MessageLiteOrBuilder {
    public static final int USER_NAME_FIELD_NUMBER = 1;
    public static final int CARD_TYPE_FIELD_NUMBER = 2;
    public static final int USE_AMOUNT_FIELD_NUMBER = 3;
    public static final int USER_VIP_LEVEL_FIELD_NUMBER = 4;
    private static final Msg$RoomUseCardNty DEFAULT_INSTANCE = new Msg$RoomUseCardNty();
    private static volatile Parser<Msg$RoomUseCardNty> PARSER = null;
    private String userName_ = "";
    private int cardType_;
    private int useAmount_;
    private int userVipLevel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$RoomUseCardNty.class, DEFAULT_INSTANCE);
    }

    private Msg$RoomUseCardNty() {
    }

    public static Msg$RoomUseCardNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$RoomUseCardNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$RoomUseCardNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomUseCardNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$RoomUseCardNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    private void setUserName(String value) {
        value.getClass();
        this.userName_ = value;
    }

    public int getCardTypeValue() {
        return this.cardType_;
    }

    public Common$CardType getCardType() {
        Common$CardType result = Common$CardType.forNumber(this.cardType_);
        return result == null ? Common$CardType.UNRECOGNIZED : result;
    }

    private void setCardTypeValue(int value) {
        this.cardType_ = value;
    }

    private void setCardType(Common$CardType value) {
        this.cardType_ = value.getNumber();
    }

    public int getUseAmount() {
        return this.useAmount_;
    }

    private void setUseAmount(int value) {
        this.useAmount_ = value;
    }

    public int getUserVipLevel() {
        return this.userVipLevel_;
    }

    private void setUserVipLevel(int value) {
        this.userVipLevel_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$RoomUseCardNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"userName_", "cardType_", "useAmount_", "userVipLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\014\003\004\004\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$RoomUseCardNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$RoomUseCardNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$RoomUseCardNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getUserName() {
            return instance.getUserName();
        }

        public Builder setUserName(String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        public int getCardTypeValue() {
            return instance.getCardTypeValue();
        }

        public Common$CardType getCardType() {
            return instance.getCardType();
        }

        public Builder setCardTypeValue(int value) {
            copyOnWrite();
            instance.setCardTypeValue(value);
            return this;
        }

        public Builder setCardType(Common$CardType value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        public int getUseAmount() {
            return instance.getUseAmount();
        }

        public Builder setUseAmount(int value) {
            copyOnWrite();
            instance.setUseAmount(value);
            return this;
        }

        public int getUserVipLevel() {
            return instance.getUserVipLevel();
        }

        public Builder setUserVipLevel(int value) {
            copyOnWrite();
            instance.setUserVipLevel(value);
            return this;
        }

    }
}
