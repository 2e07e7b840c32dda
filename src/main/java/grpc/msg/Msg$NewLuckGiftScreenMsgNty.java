package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A lucky gift won awards: the sender, the gift and each receiver's award. */
public final class Msg$NewLuckGiftScreenMsgNty extends GeneratedMessageLite<Msg$NewLuckGiftScreenMsgNty, Msg$NewLuckGiftScreenMsgNty.Builder> implements MessageLiteOrBuilder {
    public static final int SENDER_USER_FIELD_NUMBER = 1;
    public static final int GIFT_INFO_FIELD_NUMBER = 2;
    public static final int RECV_AWARDINFOS_FIELD_NUMBER = 3;
    private static final Msg$NewLuckGiftScreenMsgNty DEFAULT_INSTANCE = new Msg$NewLuckGiftScreenMsgNty();
    private static volatile Parser<Msg$NewLuckGiftScreenMsgNty> PARSER = null;
    private Msg$RoomUser senderUser_;
    private Msg$AudioGiftInfo giftInfo_;
    private Internal.ProtobufList<Msg$LuckGiftAwardInfo> recvAwardinfos_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$NewLuckGiftScreenMsgNty.class, DEFAULT_INSTANCE);
    }

    private Msg$NewLuckGiftScreenMsgNty() {
    }

    public static Msg$NewLuckGiftScreenMsgNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$NewLuckGiftScreenMsgNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$NewLuckGiftScreenMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$NewLuckGiftScreenMsgNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$NewLuckGiftScreenMsgNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Msg$RoomUser getSenderUser() {
        Msg$RoomUser value = this.senderUser_;
        return value == null ? Msg$RoomUser.getDefaultInstance() : value;
    }

    public boolean hasSenderUser() {
        return this.senderUser_ != null;
    }

    private void setSenderUser(Msg$RoomUser value) {
        value.getClass();
        this.senderUser_ = value;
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

    public java.util.List<Msg$LuckGiftAwardInfo> getRecvAwardinfosList() {
        return this.recvAwardinfos_;
    }

    public int getRecvAwardinfosCount() {
        return this.recvAwardinfos_.size();
    }

    public Msg$LuckGiftAwardInfo getRecvAwardinfos(int index) {
        return this.recvAwardinfos_.get(index);
    }

    private void ensureRecvAwardinfosIsMutable() {
        if (!this.recvAwardinfos_.isModifiable()) {
            this.recvAwardinfos_ = GeneratedMessageLite.mutableCopy(this.recvAwardinfos_);
        }
    }

    private void addRecvAwardinfos(Msg$LuckGiftAwardInfo value) {
        value.getClass();
        ensureRecvAwardinfosIsMutable();
        this.recvAwardinfos_.add(value);
    }

    private void addAllRecvAwardinfos(Iterable<? extends Msg$LuckGiftAwardInfo> values) {
        ensureRecvAwardinfosIsMutable();
        AbstractMessageLite.addAll(values, this.recvAwardinfos_);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$NewLuckGiftScreenMsgNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"senderUser_", "giftInfo_", "recvAwardinfos_", Msg$LuckGiftAwardInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\011\002\011\003\033", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$NewLuckGiftScreenMsgNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$NewLuckGiftScreenMsgNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$NewLuckGiftScreenMsgNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Msg$RoomUser getSenderUser() {
            return instance.getSenderUser();
        }

        public boolean hasSenderUser() {
            return instance.hasSenderUser();
        }

        public Builder setSenderUser(Msg$RoomUser value) {
            copyOnWrite();
            instance.setSenderUser(value);
            return this;
        }

        public Builder setSenderUser(Msg$RoomUser.Builder builderForValue) {
            copyOnWrite();
            instance.setSenderUser((Msg$RoomUser) builderForValue.build());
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

        public java.util.List<Msg$LuckGiftAwardInfo> getRecvAwardinfosList() {
            return java.util.Collections.unmodifiableList(instance.getRecvAwardinfosList());
        }

        public int getRecvAwardinfosCount() {
            return instance.getRecvAwardinfosCount();
        }

        public Msg$LuckGiftAwardInfo getRecvAwardinfos(int index) {
            return instance.getRecvAwardinfos(index);
        }

        public Builder addRecvAwardinfos(Msg$LuckGiftAwardInfo value) {
            copyOnWrite();
            instance.addRecvAwardinfos(value);
            return this;
        }

        public Builder addAllRecvAwardinfos(Iterable<? extends Msg$LuckGiftAwardInfo> values) {
            copyOnWrite();
            instance.addAllRecvAwardinfos(values);
            return this;
        }

        public Builder addRecvAwardinfos(Msg$LuckGiftAwardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRecvAwardinfos((Msg$LuckGiftAwardInfo) builderForValue.build());
            return this;
        }

    }
}
