package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A world lucky gift was sent: the sender, the gift and the entries to show. */
public final class Msg$PTNtySendWorldLuckyNewGift extends GeneratedMessageLite<Msg$PTNtySendWorldLuckyNewGift, Msg$PTNtySendWorldLuckyNewGift.Builder> implements MessageLiteOrBuilder {
    public static final int SEND_USER_FIELD_NUMBER = 1;
    public static final int GIFT_INFO_FIELD_NUMBER = 2;
    public static final int TO_USERS_FIELD_NUMBER = 3;
    private static final Msg$PTNtySendWorldLuckyNewGift DEFAULT_INSTANCE = new Msg$PTNtySendWorldLuckyNewGift();
    private static volatile Parser<Msg$PTNtySendWorldLuckyNewGift> PARSER = null;
    private Msg$RoomUser sendUser_;
    private Msg$AudioGiftInfo giftInfo_;
    private Internal.ProtobufList<Msg$SendWorldLuckyNewGiftInfo> toUsers_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$PTNtySendWorldLuckyNewGift.class, DEFAULT_INSTANCE);
    }

    private Msg$PTNtySendWorldLuckyNewGift() {
    }

    public static Msg$PTNtySendWorldLuckyNewGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$PTNtySendWorldLuckyNewGift prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$PTNtySendWorldLuckyNewGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$PTNtySendWorldLuckyNewGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$PTNtySendWorldLuckyNewGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Msg$RoomUser getSendUser() {
        Msg$RoomUser value = this.sendUser_;
        return value == null ? Msg$RoomUser.getDefaultInstance() : value;
    }

    public boolean hasSendUser() {
        return this.sendUser_ != null;
    }

    private void setSendUser(Msg$RoomUser value) {
        value.getClass();
        this.sendUser_ = value;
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

    public java.util.List<Msg$SendWorldLuckyNewGiftInfo> getToUsersList() {
        return this.toUsers_;
    }

    public int getToUsersCount() {
        return this.toUsers_.size();
    }

    public Msg$SendWorldLuckyNewGiftInfo getToUsers(int index) {
        return this.toUsers_.get(index);
    }

    private void ensureToUsersIsMutable() {
        if (!this.toUsers_.isModifiable()) {
            this.toUsers_ = GeneratedMessageLite.mutableCopy(this.toUsers_);
        }
    }

    private void addToUsers(Msg$SendWorldLuckyNewGiftInfo value) {
        value.getClass();
        ensureToUsersIsMutable();
        this.toUsers_.add(value);
    }

    private void addAllToUsers(Iterable<? extends Msg$SendWorldLuckyNewGiftInfo> values) {
        ensureToUsersIsMutable();
        AbstractMessageLite.addAll(values, this.toUsers_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$PTNtySendWorldLuckyNewGift();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sendUser_", "giftInfo_", "toUsers_", Msg$SendWorldLuckyNewGiftInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\011\002\011\003\033", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$PTNtySendWorldLuckyNewGift> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$PTNtySendWorldLuckyNewGift.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$PTNtySendWorldLuckyNewGift, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Msg$RoomUser getSendUser() {
            return instance.getSendUser();
        }

        public boolean hasSendUser() {
            return instance.hasSendUser();
        }

        public Builder setSendUser(Msg$RoomUser value) {
            copyOnWrite();
            instance.setSendUser(value);
            return this;
        }

        public Builder setSendUser(Msg$RoomUser.Builder builderForValue) {
            copyOnWrite();
            instance.setSendUser((Msg$RoomUser) builderForValue.build());
            return this;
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

        public java.util.List<Msg$SendWorldLuckyNewGiftInfo> getToUsersList() {
            return java.util.Collections.unmodifiableList(instance.getToUsersList());
        }

        public int getToUsersCount() {
            return instance.getToUsersCount();
        }

        public Msg$SendWorldLuckyNewGiftInfo getToUsers(int index) {
            return instance.getToUsers(index);
        }

        public Builder addToUsers(Msg$SendWorldLuckyNewGiftInfo value) {
            copyOnWrite();
            instance.addToUsers(value);
            return this;
        }

        public Builder addAllToUsers(Iterable<? extends Msg$SendWorldLuckyNewGiftInfo> values) {
            copyOnWrite();
            instance.addAllToUsers(values);
            return this;
        }

        public Builder addToUsers(Msg$SendWorldLuckyNewGiftInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addToUsers((Msg$SendWorldLuckyNewGiftInfo) builderForValue.build());
            return this;
        }

    }
}
