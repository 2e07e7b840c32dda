package grpc.msg;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The voice room's traffic card shown or hidden (the live room's SyncRoomShowCardNty has the same fields). */
public final class Msg$RoomShowTrafficCardNty extends GeneratedMessageLite<Msg$RoomShowTrafficCardNty, Msg$RoomShowTrafficCardNty.Builder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    public static final int VISIBLE_FIELD_NUMBER = 2;
    public static final int ROUND_SEQ_FIELD_NUMBER = 3;
    private static final Msg$RoomShowTrafficCardNty DEFAULT_INSTANCE = new Msg$RoomShowTrafficCardNty();
    private static volatile Parser<Msg$RoomShowTrafficCardNty> PARSER = null;
    private Msg$TagInfo info_;
    private boolean visible_;
    private long roundSeq_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$RoomShowTrafficCardNty.class, DEFAULT_INSTANCE);
    }

    private Msg$RoomShowTrafficCardNty() {
    }

    public static Msg$RoomShowTrafficCardNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$RoomShowTrafficCardNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$RoomShowTrafficCardNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomShowTrafficCardNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$RoomShowTrafficCardNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Msg$TagInfo getInfo() {
        Msg$TagInfo value = this.info_;
        return value == null ? Msg$TagInfo.getDefaultInstance() : value;
    }

    public boolean hasInfo() {
        return this.info_ != null;
    }

    private void setInfo(Msg$TagInfo value) {
        value.getClass();
        this.info_ = value;
    }

    public boolean getVisible() {
        return this.visible_;
    }

    private void setVisible(boolean value) {
        this.visible_ = value;
    }

    public long getRoundSeq() {
        return this.roundSeq_;
    }

    private void setRoundSeq(long value) {
        this.roundSeq_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$RoomShowTrafficCardNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"info_", "visible_", "roundSeq_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\007\003\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$RoomShowTrafficCardNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$RoomShowTrafficCardNty.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$RoomShowTrafficCardNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Msg$TagInfo getInfo() {
            return instance.getInfo();
        }

        public boolean hasInfo() {
            return instance.hasInfo();
        }

        public Builder setInfo(Msg$TagInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }

        public Builder setInfo(Msg$TagInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }

        public boolean getVisible() {
            return instance.getVisible();
        }

        public Builder setVisible(boolean value) {
            copyOnWrite();
            instance.setVisible(value);
            return this;
        }

        public long getRoundSeq() {
            return instance.getRoundSeq();
        }

        public Builder setRoundSeq(long value) {
            copyOnWrite();
            instance.setRoundSeq(value);
            return this;
        }

    }
}
