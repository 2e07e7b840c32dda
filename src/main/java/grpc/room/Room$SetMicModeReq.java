package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Sets a room's mic mode. */
public final class Room$SetMicModeReq extends GeneratedMessageLite<Room$SetMicModeReq, Room$SetMicModeReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int MIC_MODE_ID_FIELD_NUMBER = 2;
    private static final Room$SetMicModeReq DEFAULT_INSTANCE = new Room$SetMicModeReq();
    private static volatile Parser<Room$SetMicModeReq> PARSER = null;
    private long roomId_;
    private int micModeId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$SetMicModeReq.class, DEFAULT_INSTANCE);
    }

    private Room$SetMicModeReq() {
    }

    public static Room$SetMicModeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SetMicModeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$SetMicModeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetMicModeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$SetMicModeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public int getMicModeId() {
        return this.micModeId_;
    }

    private void setMicModeId(int value) {
        this.micModeId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SetMicModeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "micModeId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SetMicModeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SetMicModeReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SetMicModeReq, Builder> implements MessageLiteOrBuilder {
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

        public int getMicModeId() {
            return instance.getMicModeId();
        }

        public Builder setMicModeId(int value) {
            copyOnWrite();
            instance.setMicModeId(value);
            return this;
        }

    }
}
