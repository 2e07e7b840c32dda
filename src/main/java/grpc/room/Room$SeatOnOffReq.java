package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.msg.Msg;

/** Sits down on or leaves a seat: the room, the seat, up or down, the seat moved from and where the action came from. */
public final class Room$SeatOnOffReq extends GeneratedMessageLite<Room$SeatOnOffReq, Room$SeatOnOffReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SEAT_NO_FIELD_NUMBER = 2;
    public static final int IS_SIT_DOWN_FIELD_NUMBER = 3;
    public static final int ORIG_SEAT_NUM_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 5;
    private static final Room$SeatOnOffReq DEFAULT_INSTANCE = new Room$SeatOnOffReq();
    private static volatile Parser<Room$SeatOnOffReq> PARSER = null;
    private long roomId_;
    private int seatNo_;
    private boolean isSitDown_;
    private int origSeatNum_;
    private int source_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$SeatOnOffReq.class, DEFAULT_INSTANCE);
    }

    private Room$SeatOnOffReq() {
    }

    public static Room$SeatOnOffReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SeatOnOffReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$SeatOnOffReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SeatOnOffReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$SeatOnOffReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public int getSeatNo() {
        return this.seatNo_;
    }

    private void setSeatNo(int value) {
        this.seatNo_ = value;
    }

    public boolean getIsSitDown() {
        return this.isSitDown_;
    }

    private void setIsSitDown(boolean value) {
        this.isSitDown_ = value;
    }

    public int getOrigSeatNum() {
        return this.origSeatNum_;
    }

    private void setOrigSeatNum(int value) {
        this.origSeatNum_ = value;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public Msg.SeatOnSource getSource() {
        Msg.SeatOnSource result = Msg.SeatOnSource.forNumber(this.source_);
        return result == null ? Msg.SeatOnSource.UNRECOGNIZED : result;
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    private void setSource(Msg.SeatOnSource value) {
        this.source_ = value.getNumber();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SeatOnOffReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "seatNo_", "isSitDown_", "origSeatNum_", "source_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\002\002\004\003\007\004\004\005\014", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SeatOnOffReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SeatOnOffReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SeatOnOffReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public int getSeatNo() {
            return instance.getSeatNo();
        }

        public Builder setSeatNo(int value) {
            copyOnWrite();
            instance.setSeatNo(value);
            return this;
        }

        public boolean getIsSitDown() {
            return instance.getIsSitDown();
        }

        public Builder setIsSitDown(boolean value) {
            copyOnWrite();
            instance.setIsSitDown(value);
            return this;
        }

        public int getOrigSeatNum() {
            return instance.getOrigSeatNum();
        }

        public Builder setOrigSeatNum(int value) {
            copyOnWrite();
            instance.setOrigSeatNum(value);
            return this;
        }

        public int getSourceValue() {
            return instance.getSourceValue();
        }

        public Msg.SeatOnSource getSource() {
            return instance.getSource();
        }

        public Builder setSourceValue(int value) {
            copyOnWrite();
            instance.setSourceValue(value);
            return this;
        }

        public Builder setSource(Msg.SeatOnSource value) {
            copyOnWrite();
            instance.setSource(value);
            return this;
        }

    }
}
