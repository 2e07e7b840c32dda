package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A user was kicked out of the room, by whom and for how many hours. */
public final class Msg$CylaRaKickOutNty extends GeneratedMessageLite<Msg$CylaRaKickOutNty, Msg$CylaRaKickOutNty.Builder> implements MessageLiteOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int KICK_OUT_MESSAGE_FIELD_NUMBER = 3;
    public static final int OP_UID_FIELD_NUMBER = 4;
    public static final int OP_NICK_NAME_FIELD_NUMBER = 5;
    public static final int DURATION_HOUR_FIELD_NUMBER = 6;
    private static final Msg$CylaRaKickOutNty DEFAULT_INSTANCE = new Msg$CylaRaKickOutNty();
    private static volatile Parser<Msg$CylaRaKickOutNty> PARSER = null;
    private long uid_;
    private String name_ = "";
    private String kickOutMessage_ = "";
    private long opUid_;
    private String opNickName_ = "";
    private int durationHour_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaKickOutNty.class, DEFAULT_INSTANCE);
    }

    private Msg$CylaRaKickOutNty() {
    }

    public static Msg$CylaRaKickOutNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$CylaRaKickOutNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$CylaRaKickOutNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaKickOutNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$CylaRaKickOutNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    public String getKickOutMessage() {
        return this.kickOutMessage_;
    }

    public ByteString getKickOutMessageBytes() {
        return ByteString.copyFromUtf8(this.kickOutMessage_);
    }

    private void setKickOutMessage(String value) {
        value.getClass();
        this.kickOutMessage_ = value;
    }

    public long getOpUid() {
        return this.opUid_;
    }

    private void setOpUid(long value) {
        this.opUid_ = value;
    }

    public String getOpNickName() {
        return this.opNickName_;
    }

    public ByteString getOpNickNameBytes() {
        return ByteString.copyFromUtf8(this.opNickName_);
    }

    private void setOpNickName(String value) {
        value.getClass();
        this.opNickName_ = value;
    }

    public int getDurationHour() {
        return this.durationHour_;
    }

    private void setDurationHour(int value) {
        this.durationHour_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$CylaRaKickOutNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uid_", "name_", "kickOutMessage_", "opUid_", "opNickName_", "durationHour_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\002\002\u0208\003\u0208\004\002\005\u0208\006\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$CylaRaKickOutNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$CylaRaKickOutNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$CylaRaKickOutNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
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

        public String getKickOutMessage() {
            return instance.getKickOutMessage();
        }

        public Builder setKickOutMessage(String value) {
            copyOnWrite();
            instance.setKickOutMessage(value);
            return this;
        }

        public long getOpUid() {
            return instance.getOpUid();
        }

        public Builder setOpUid(long value) {
            copyOnWrite();
            instance.setOpUid(value);
            return this;
        }

        public String getOpNickName() {
            return instance.getOpNickName();
        }

        public Builder setOpNickName(String value) {
            copyOnWrite();
            instance.setOpNickName(value);
            return this;
        }

        public int getDurationHour() {
            return instance.getDurationHour();
        }

        public Builder setDurationHour(int value) {
            copyOnWrite();
            instance.setDurationHour(value);
            return this;
        }

    }
}
