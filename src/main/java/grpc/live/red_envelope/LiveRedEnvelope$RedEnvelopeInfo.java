package grpc.live.red_envelope;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** An envelope still open in the room. Field numbers follow the order in which RedPacketConverter reads the fields. */
public final class LiveRedEnvelope$RedEnvelopeInfo extends GeneratedMessageLite<LiveRedEnvelope$RedEnvelopeInfo, LiveRedEnvelope$RedEnvelopeInfo.Builder> implements RedEnvelopeMessageOrBuilder {
    public static final int RED_ENVELOPE_ID_FIELD_NUMBER = 1;
    public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 2;
    public static final int MONEY_FIELD_NUMBER = 3;
    public static final int COPIES_FIELD_NUMBER = 4;
    public static final int FROM_UID_FIELD_NUMBER = 5;
    public static final int FROM_NICKNAME_FIELD_NUMBER = 6;
    public static final int FROM_AVATAR_FIELD_NUMBER = 7;
    public static final int REMAIN_SECS_FIELD_NUMBER = 8;
    private static final LiveRedEnvelope$RedEnvelopeInfo DEFAULT_INSTANCE = new LiveRedEnvelope$RedEnvelopeInfo();
    private static volatile Parser<LiveRedEnvelope$RedEnvelopeInfo> PARSER = null;
    private long redEnvelopeId_;
    private int redEnvelopeType_;
    private long money_;
    private int copies_;
    private long fromUid_;
    private String fromNickname_ = "";
    private String fromAvatar_ = "";
    private long remainSecs_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveRedEnvelope$RedEnvelopeInfo.class, DEFAULT_INSTANCE);
    }

    private LiveRedEnvelope$RedEnvelopeInfo() {
    }

    public static LiveRedEnvelope$RedEnvelopeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRedEnvelope$RedEnvelopeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRedEnvelope$RedEnvelopeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveRedEnvelope$RedEnvelopeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRedEnvelopeId() {
        return this.redEnvelopeId_;
    }

    private void setRedEnvelopeId(long value) {
        this.redEnvelopeId_ = value;
    }

    public int getRedEnvelopeTypeValue() {
        return this.redEnvelopeType_;
    }

    public LiveRedEnvelope$RedEnvelopeType getRedEnvelopeType() {
        LiveRedEnvelope$RedEnvelopeType result = LiveRedEnvelope$RedEnvelopeType.forNumber(this.redEnvelopeType_);
        return result == null ? LiveRedEnvelope$RedEnvelopeType.UNRECOGNIZED : result;
    }

    private void setRedEnvelopeTypeValue(int value) {
        this.redEnvelopeType_ = value;
    }

    private void setRedEnvelopeType(LiveRedEnvelope$RedEnvelopeType value) {
        this.redEnvelopeType_ = value.getNumber();
    }

    public long getMoney() {
        return this.money_;
    }

    private void setMoney(long value) {
        this.money_ = value;
    }

    public int getCopies() {
        return this.copies_;
    }

    private void setCopies(int value) {
        this.copies_ = value;
    }

    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    public String getFromNickname() {
        return this.fromNickname_;
    }

    private void setFromNickname(String value) {
        value.getClass();
        this.fromNickname_ = value;
    }

    public String getFromAvatar() {
        return this.fromAvatar_;
    }

    private void setFromAvatar(String value) {
        value.getClass();
        this.fromAvatar_ = value;
    }

    public long getRemainSecs() {
        return this.remainSecs_;
    }

    private void setRemainSecs(long value) {
        this.remainSecs_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveRedEnvelope$RedEnvelopeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"redEnvelopeId_", "redEnvelopeType_", "money_", "copies_", "fromUid_", "fromNickname_", "fromAvatar_", "remainSecs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\010\000\000\001\010\010\000\000\000\001\002\002\014\003\002\004\004\005\002\006\u0208\007\u0208\010\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveRedEnvelope$RedEnvelopeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRedEnvelope$RedEnvelopeInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveRedEnvelope$RedEnvelopeInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getRedEnvelopeId() {
            return instance.getRedEnvelopeId();
        }

        public int getRedEnvelopeTypeValue() {
            return instance.getRedEnvelopeTypeValue();
        }

        public LiveRedEnvelope$RedEnvelopeType getRedEnvelopeType() {
            return instance.getRedEnvelopeType();
        }

        public long getMoney() {
            return instance.getMoney();
        }

        public int getCopies() {
            return instance.getCopies();
        }

        public long getFromUid() {
            return instance.getFromUid();
        }

        public String getFromNickname() {
            return instance.getFromNickname();
        }

        public String getFromAvatar() {
            return instance.getFromAvatar();
        }

        public long getRemainSecs() {
            return instance.getRemainSecs();
        }

        public Builder setRedEnvelopeId(long value) {
            copyOnWrite();
            instance.setRedEnvelopeId(value);
            return this;
        }

        public Builder setRedEnvelopeTypeValue(int value) {
            copyOnWrite();
            instance.setRedEnvelopeTypeValue(value);
            return this;
        }

        public Builder setRedEnvelopeType(LiveRedEnvelope$RedEnvelopeType value) {
            copyOnWrite();
            instance.setRedEnvelopeType(value);
            return this;
        }

        public Builder setMoney(long value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }

        public Builder setCopies(int value) {
            copyOnWrite();
            instance.setCopies(value);
            return this;
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }

        public Builder setFromNickname(String value) {
            copyOnWrite();
            instance.setFromNickname(value);
            return this;
        }

        public Builder setFromAvatar(String value) {
            copyOnWrite();
            instance.setFromAvatar(value);
            return this;
        }

        public Builder setRemainSecs(long value) {
            copyOnWrite();
            instance.setRemainSecs(value);
            return this;
        }
    }
}
