package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One backpack entry: a gift or a card, and how many of it the user holds. */
public final class Goods$BackpackItem extends GeneratedMessageLite<Goods$BackpackItem, Goods$BackpackItem.Builder> implements BackpackItemOrBuilder {
    public static final int GIFT_INFO_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int CARD_FIELD_NUMBER = 3;
    private static final Goods$BackpackItem DEFAULT_INSTANCE = new Goods$BackpackItem();
    private static volatile Parser<Goods$BackpackItem> PARSER = null;
    private Goods$GiftInfo giftInfo_;
    private int count_;
    private Goods$Card card_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$BackpackItem.class, DEFAULT_INSTANCE);
    }

    private Goods$BackpackItem() {
    }

    public static Goods$BackpackItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$BackpackItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$BackpackItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$BackpackItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Goods$BackpackItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Goods$GiftInfo getGiftInfo() {
        Goods$GiftInfo value = this.giftInfo_;
        return value == null ? Goods$GiftInfo.getDefaultInstance() : value;
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    private void setGiftInfo(Goods$GiftInfo value) {
        value.getClass();
        this.giftInfo_ = value;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    public Goods$Card getCard() {
        Goods$Card value = this.card_;
        return value == null ? Goods$Card.getDefaultInstance() : value;
    }

    public boolean hasCard() {
        return this.card_ != null;
    }

    private void setCard(Goods$Card value) {
        value.getClass();
        this.card_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$BackpackItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"giftInfo_", "count_", "card_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\004\003\011", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$BackpackItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$BackpackItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$BackpackItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Goods$GiftInfo getGiftInfo() {
            return instance.getGiftInfo();
        }

        public boolean hasGiftInfo() {
            return instance.hasGiftInfo();
        }

        public Builder setGiftInfo(Goods$GiftInfo value) {
            copyOnWrite();
            instance.setGiftInfo(value);
            return this;
        }

        public Builder setGiftInfo(Goods$GiftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGiftInfo((Goods$GiftInfo) builderForValue.build());
            return this;
        }

        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Goods$Card getCard() {
            return instance.getCard();
        }

        public boolean hasCard() {
            return instance.hasCard();
        }

        public Builder setCard(Goods$Card value) {
            copyOnWrite();
            instance.setCard(value);
            return this;
        }

        public Builder setCard(Goods$Card.Builder builderForValue) {
            copyOnWrite();
            instance.setCard((Goods$Card) builderForValue.build());
            return this;
        }

    }
}
