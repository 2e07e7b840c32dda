package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A gift round ended: the gift, the sender, and per receiver uid the gift count and the coins added. */
public final class Msg$MsgTypeGiftEndAllReceiveXCoinIncome extends GeneratedMessageLite<Msg$MsgTypeGiftEndAllReceiveXCoinIncome, Msg$MsgTypeGiftEndAllReceiveXCoinIncome.Builder> implements MessageLiteOrBuilder {
    public static final int GIFT_INFO_FIELD_NUMBER = 1;
    public static final int SENDER_FIELD_NUMBER = 2;
    public static final int USERGETCOUNT_INFO_FIELD_NUMBER = 3;
    public static final int USER_ADD_XCOIN_INFO_FIELD_NUMBER = 4;
    private static final Msg$MsgTypeGiftEndAllReceiveXCoinIncome DEFAULT_INSTANCE = new Msg$MsgTypeGiftEndAllReceiveXCoinIncome();
    private static volatile Parser<Msg$MsgTypeGiftEndAllReceiveXCoinIncome> PARSER = null;
    private Msg$AudioGiftInfo giftInfo_;
    private Msg$RoomUser sender_;
    private com.google.protobuf.MapFieldLite<Long, Long> usergetcountInfo_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<Long, Long> userAddXcoinInfo_ = com.google.protobuf.MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$MsgTypeGiftEndAllReceiveXCoinIncome.class, DEFAULT_INSTANCE);
    }

    private Msg$MsgTypeGiftEndAllReceiveXCoinIncome() {
    }

    public static Msg$MsgTypeGiftEndAllReceiveXCoinIncome getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$MsgTypeGiftEndAllReceiveXCoinIncome prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$MsgTypeGiftEndAllReceiveXCoinIncome parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$MsgTypeGiftEndAllReceiveXCoinIncome parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$MsgTypeGiftEndAllReceiveXCoinIncome> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Msg$AudioGiftInfo getGiftInfo() {
        Msg$AudioGiftInfo value = this.giftInfo_;
        return value == null ? Msg$AudioGiftInfo.getDefaultInstance() : value;
    }

    public boolean hasGiftInfo() {
        return this.giftInfo_ != null;
    }

    private void setGiftInfo(Msg$AudioGiftInfo value) {
        value.getClass();
        this.giftInfo_ = value;
    }

    public Msg$RoomUser getSender() {
        Msg$RoomUser value = this.sender_;
        return value == null ? Msg$RoomUser.getDefaultInstance() : value;
    }

    public boolean hasSender() {
        return this.sender_ != null;
    }

    private void setSender(Msg$RoomUser value) {
        value.getClass();
        this.sender_ = value;
    }

    private static final class UsergetcountInfoDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<Long, Long> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT64, 0L, com.google.protobuf.WireFormat.FieldType.INT64, 0L);
    }

    public java.util.Map<Long, Long> getUsergetcountInfoMap() {
        return java.util.Collections.unmodifiableMap(this.usergetcountInfo_);
    }

    public int getUsergetcountInfoCount() {
        return this.usergetcountInfo_.size();
    }

    private java.util.Map<Long, Long> getMutableUsergetcountInfoMap() {
        if (!this.usergetcountInfo_.isMutable()) {
            this.usergetcountInfo_ = this.usergetcountInfo_.mutableCopy();
        }
        return this.usergetcountInfo_;
    }

    private static final class UserAddXcoinInfoDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<Long, Long> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT64, 0L, com.google.protobuf.WireFormat.FieldType.INT64, 0L);
    }

    public java.util.Map<Long, Long> getUserAddXcoinInfoMap() {
        return java.util.Collections.unmodifiableMap(this.userAddXcoinInfo_);
    }

    public int getUserAddXcoinInfoCount() {
        return this.userAddXcoinInfo_.size();
    }

    private java.util.Map<Long, Long> getMutableUserAddXcoinInfoMap() {
        if (!this.userAddXcoinInfo_.isMutable()) {
            this.userAddXcoinInfo_ = this.userAddXcoinInfo_.mutableCopy();
        }
        return this.userAddXcoinInfo_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$MsgTypeGiftEndAllReceiveXCoinIncome();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"giftInfo_", "sender_", "usergetcountInfo_", UsergetcountInfoDefaultEntryHolder.defaultEntry, "userAddXcoinInfo_", UserAddXcoinInfoDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\002\000\000\001\011\002\011\003\062\004\062", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$MsgTypeGiftEndAllReceiveXCoinIncome> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$MsgTypeGiftEndAllReceiveXCoinIncome.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$MsgTypeGiftEndAllReceiveXCoinIncome, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Msg$AudioGiftInfo getGiftInfo() {
            return instance.getGiftInfo();
        }

        public boolean hasGiftInfo() {
            return instance.hasGiftInfo();
        }

        public Builder setGiftInfo(Msg$AudioGiftInfo value) {
            copyOnWrite();
            instance.setGiftInfo(value);
            return this;
        }

        public Builder setGiftInfo(Msg$AudioGiftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGiftInfo((Msg$AudioGiftInfo) builderForValue.build());
            return this;
        }

        public Msg$RoomUser getSender() {
            return instance.getSender();
        }

        public boolean hasSender() {
            return instance.hasSender();
        }

        public Builder setSender(Msg$RoomUser value) {
            copyOnWrite();
            instance.setSender(value);
            return this;
        }

        public Builder setSender(Msg$RoomUser.Builder builderForValue) {
            copyOnWrite();
            instance.setSender((Msg$RoomUser) builderForValue.build());
            return this;
        }

        public java.util.Map<Long, Long> getUsergetcountInfoMap() {
            return instance.getUsergetcountInfoMap();
        }

        public Builder putUsergetcountInfo(long key, long value) {
            copyOnWrite();
            instance.getMutableUsergetcountInfoMap().put(key, value);
            return this;
        }

        public java.util.Map<Long, Long> getUserAddXcoinInfoMap() {
            return instance.getUserAddXcoinInfoMap();
        }

        public Builder putUserAddXcoinInfo(long key, long value) {
            copyOnWrite();
            instance.getMutableUserAddXcoinInfoMap().put(key, value);
            return this;
        }

    }
}
