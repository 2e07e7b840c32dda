package grpc.room;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Hides or shows the room's mini card. */
public final class Room$SetRoomMiniCardHideReq extends GeneratedMessageLite<Room$SetRoomMiniCardHideReq, Room$SetRoomMiniCardHideReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int HIDE_MINI_CARD_FIELD_NUMBER = 2;
    private static final Room$SetRoomMiniCardHideReq DEFAULT_INSTANCE = new Room$SetRoomMiniCardHideReq();
    private static volatile Parser<Room$SetRoomMiniCardHideReq> PARSER = null;
    private long roomId_;
    private boolean hideMiniCard_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$SetRoomMiniCardHideReq.class, DEFAULT_INSTANCE);
    }

    private Room$SetRoomMiniCardHideReq() {
    }

    public static Room$SetRoomMiniCardHideReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SetRoomMiniCardHideReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$SetRoomMiniCardHideReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetRoomMiniCardHideReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$SetRoomMiniCardHideReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public boolean getHideMiniCard() {
        return this.hideMiniCard_;
    }

    private void setHideMiniCard(boolean value) {
        this.hideMiniCard_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SetRoomMiniCardHideReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "hideMiniCard_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SetRoomMiniCardHideReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SetRoomMiniCardHideReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SetRoomMiniCardHideReq, Builder> implements MessageLiteOrBuilder {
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

        public boolean getHideMiniCard() {
            return instance.getHideMiniCard();
        }

        public Builder setHideMiniCard(boolean value) {
            copyOnWrite();
            instance.setHideMiniCard(value);
            return this;
        }

    }
}
