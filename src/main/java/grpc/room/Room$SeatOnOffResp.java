package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** The reply to sitting down on or leaving a seat: the header, the stream id to push on and the seat number. */
public final class Room$SeatOnOffResp extends GeneratedMessageLite<Room$SeatOnOffResp, Room$SeatOnOffResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int STREAM_ID_FIELD_NUMBER = 2;
    public static final int SEAT_NO_FIELD_NUMBER = 3;
    private static final Room$SeatOnOffResp DEFAULT_INSTANCE = new Room$SeatOnOffResp();
    private static volatile Parser<Room$SeatOnOffResp> PARSER = null;
    private Common$RespHeader header_;
    private String streamId_ = "";
    private int seatNo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$SeatOnOffResp.class, DEFAULT_INSTANCE);
    }

    private Room$SeatOnOffResp() {
    }

    public static Room$SeatOnOffResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SeatOnOffResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$SeatOnOffResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SeatOnOffResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$SeatOnOffResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader value = this.header_;
        return value == null ? Common$RespHeader.getDefaultInstance() : value;
    }

    public boolean hasHeader() {
        return this.header_ != null;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
    }

    public String getStreamId() {
        return this.streamId_;
    }

    public ByteString getStreamIdBytes() {
        return ByteString.copyFromUtf8(this.streamId_);
    }

    private void setStreamId(String value) {
        value.getClass();
        this.streamId_ = value;
    }

    public int getSeatNo() {
        return this.seatNo_;
    }

    private void setSeatNo(int value) {
        this.seatNo_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SeatOnOffResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"header_", "streamId_", "seatNo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\u0208\003\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SeatOnOffResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SeatOnOffResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SeatOnOffResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Common$RespHeader getHeader() {
            return instance.getHeader();
        }

        public boolean hasHeader() {
            return instance.hasHeader();
        }

        public Builder setHeader(Common$RespHeader value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }


        public String getStreamId() {
            return instance.getStreamId();
        }

        public Builder setStreamId(String value) {
            copyOnWrite();
            instance.setStreamId(value);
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

    }
}
