package grpc.wallet;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pay-in channel: id, name, icons, pay method, discount and the goods it sells. */
public final class Wallet$PayInChannel extends GeneratedMessageLite<Wallet$PayInChannel, Wallet$PayInChannel.Builder> implements PayInChannelOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 1;
    private long channelId_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_ = "";
    public static final int ICON2_FIELD_NUMBER = 4;
    private String icon2_ = "";
    public static final int METHOD_ID_FIELD_NUMBER = 5;
    private String methodId_ = "";
    public static final int DISCOUNT_FIELD_NUMBER = 6;
    private String discount_ = "";
    public static final int GOODS_LIST_FIELD_NUMBER = 7;
    private Internal.ProtobufList<Wallet$PayInGoods> goodsList_ = emptyProtobufList();
    public static final int SMALL_ICON_FIELD_NUMBER = 8;
    private String smallIcon_ = "";
    public static final int DISCOUNT_DESC_FIELD_NUMBER = 9;
    private String discountDesc_ = "";
    private static final Wallet$PayInChannel DEFAULT_INSTANCE = new Wallet$PayInChannel();
    private static volatile Parser<Wallet$PayInChannel> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Wallet$PayInChannel.class, DEFAULT_INSTANCE);
    }

    private Wallet$PayInChannel() {
    }

    public static Wallet$PayInChannel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Wallet$PayInChannel prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wallet$PayInChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$PayInChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$PayInChannel parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Wallet$PayInChannel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getChannelId() {
        return channelId_;
    }

    private void setChannelId(long value) {
        channelId_ = value;
    }

    private void clearChannelId() {
        channelId_ = 0L;
    }

    public String getName() {
        return name_;
    }

    private void setName(String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public String getIcon() {
        return icon_;
    }

    private void setIcon(String value) {
        value.getClass();
        icon_ = value;
    }

    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    public String getIcon2() {
        return icon2_;
    }

    private void setIcon2(String value) {
        value.getClass();
        icon2_ = value;
    }

    private void clearIcon2() {
        icon2_ = getDefaultInstance().getIcon2();
    }

    public ByteString getIcon2Bytes() {
        return ByteString.copyFromUtf8(icon2_);
    }

    public String getMethodId() {
        return methodId_;
    }

    private void setMethodId(String value) {
        value.getClass();
        methodId_ = value;
    }

    private void clearMethodId() {
        methodId_ = getDefaultInstance().getMethodId();
    }

    public ByteString getMethodIdBytes() {
        return ByteString.copyFromUtf8(methodId_);
    }

    public String getDiscount() {
        return discount_;
    }

    private void setDiscount(String value) {
        value.getClass();
        discount_ = value;
    }

    private void clearDiscount() {
        discount_ = getDefaultInstance().getDiscount();
    }

    public ByteString getDiscountBytes() {
        return ByteString.copyFromUtf8(discount_);
    }

    public java.util.List<Wallet$PayInGoods> getGoodsListList() {
        return goodsList_;
    }

    public int getGoodsListCount() {
        return goodsList_.size();
    }

    public Wallet$PayInGoods getGoodsList(int index) {
        return goodsList_.get(index);
    }

    private void ensureGoodsListIsMutable() {
        if (!goodsList_.isModifiable()) {
            goodsList_ = GeneratedMessageLite.mutableCopy(goodsList_);
        }
    }

    private void addGoodsList(Wallet$PayInGoods value) {
        value.getClass();
        ensureGoodsListIsMutable();
        goodsList_.add(value);
    }

    private void addAllGoodsList(Iterable<? extends Wallet$PayInGoods> values) {
        ensureGoodsListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, goodsList_);
    }

    private void clearGoodsList() {
        goodsList_ = emptyProtobufList();
    }

    public String getSmallIcon() {
        return smallIcon_;
    }

    private void setSmallIcon(String value) {
        value.getClass();
        smallIcon_ = value;
    }

    private void clearSmallIcon() {
        smallIcon_ = getDefaultInstance().getSmallIcon();
    }

    public ByteString getSmallIconBytes() {
        return ByteString.copyFromUtf8(smallIcon_);
    }

    public String getDiscountDesc() {
        return discountDesc_;
    }

    private void setDiscountDesc(String value) {
        value.getClass();
        discountDesc_ = value;
    }

    private void clearDiscountDesc() {
        discountDesc_ = getDefaultInstance().getDiscountDesc();
    }

    public ByteString getDiscountDescBytes() {
        return ByteString.copyFromUtf8(discountDesc_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wallet$PayInChannel();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channelId_", "name_", "icon_", "icon2_", "methodId_", "discount_", "goodsList_", Wallet$PayInGoods.class, "smallIcon_", "discountDesc_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\u0008\u0208\u0009\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wallet$PayInChannel> parser = PARSER;
                if (parser == null) {
                    synchronized (Wallet$PayInChannel.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Wallet$PayInChannel, Builder> implements PayInChannelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getChannelId() {
            return instance.getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public String getIcon() {
            return instance.getIcon();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        public String getIcon2() {
            return instance.getIcon2();
        }

        public Builder setIcon2(String value) {
            copyOnWrite();
            instance.setIcon2(value);
            return this;
        }

        public Builder clearIcon2() {
            copyOnWrite();
            instance.clearIcon2();
            return this;
        }

        public String getMethodId() {
            return instance.getMethodId();
        }

        public Builder setMethodId(String value) {
            copyOnWrite();
            instance.setMethodId(value);
            return this;
        }

        public Builder clearMethodId() {
            copyOnWrite();
            instance.clearMethodId();
            return this;
        }

        public String getDiscount() {
            return instance.getDiscount();
        }

        public Builder setDiscount(String value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }

        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        public java.util.List<Wallet$PayInGoods> getGoodsListList() {
            return java.util.Collections.unmodifiableList(instance.getGoodsListList());
        }

        public int getGoodsListCount() {
            return instance.getGoodsListCount();
        }

        public Wallet$PayInGoods getGoodsList(int index) {
            return instance.getGoodsList(index);
        }

        public Builder addAllGoodsList(Iterable<? extends Wallet$PayInGoods> values) {
            copyOnWrite();
            instance.addAllGoodsList(values);
            return this;
        }

        public Builder clearGoodsList() {
            copyOnWrite();
            instance.clearGoodsList();
            return this;
        }

        public Builder addGoodsList(Wallet$PayInGoods value) {
            copyOnWrite();
            instance.addGoodsList(value);
            return this;
        }

        public String getSmallIcon() {
            return instance.getSmallIcon();
        }

        public Builder setSmallIcon(String value) {
            copyOnWrite();
            instance.setSmallIcon(value);
            return this;
        }

        public Builder clearSmallIcon() {
            copyOnWrite();
            instance.clearSmallIcon();
            return this;
        }

        public String getDiscountDesc() {
            return instance.getDiscountDesc();
        }

        public Builder setDiscountDesc(String value) {
            copyOnWrite();
            instance.setDiscountDesc(value);
            return this;
        }

        public Builder clearDiscountDesc() {
            copyOnWrite();
            instance.clearDiscountDesc();
            return this;
        }

    }
}
