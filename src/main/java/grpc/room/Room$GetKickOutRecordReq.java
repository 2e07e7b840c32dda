package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Asks for a page of a room's kick-out records of one kind, from a cursor. */
public final class Room$GetKickOutRecordReq extends GeneratedMessageLite<Room$GetKickOutRecordReq, Room$GetKickOutRecordReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int NEXT_ID_FIELD_NUMBER = 2;
    public static final int KICK_TYPE_FIELD_NUMBER = 3;
    private static final Room$GetKickOutRecordReq DEFAULT_INSTANCE = new Room$GetKickOutRecordReq();
    private static volatile Parser<Room$GetKickOutRecordReq> PARSER = null;
    private long roomId_;
    private long nextId_;
    private int kickType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetKickOutRecordReq.class, DEFAULT_INSTANCE);
    }

    private Room$GetKickOutRecordReq() {
    }

    public static Room$GetKickOutRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetKickOutRecordReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetKickOutRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetKickOutRecordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$GetKickOutRecordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public long getNextId() {
        return this.nextId_;
    }

    private void setNextId(long value) {
        this.nextId_ = value;
    }

    public int getKickType() {
        return this.kickType_;
    }

    private void setKickType(int value) {
        this.kickType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetKickOutRecordReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "nextId_", "kickType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\002\002\002\003\004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetKickOutRecordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetKickOutRecordReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetKickOutRecordReq, Builder> implements MessageLiteOrBuilder {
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

        public long getNextId() {
            return instance.getNextId();
        }

        public Builder setNextId(long value) {
            copyOnWrite();
            instance.setNextId(value);
            return this;
        }

        public int getKickType() {
            return instance.getKickType();
        }

        public Builder setKickType(int value) {
            copyOnWrite();
            instance.setKickType(value);
            return this;
        }

    }
}
