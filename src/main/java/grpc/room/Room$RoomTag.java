package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A room card's tag picture, with the variant for right-to-left layouts (fields numbered in the order RoomTag reads them). */
public final class Room$RoomTag extends GeneratedMessageLite<Room$RoomTag, Room$RoomTag.Builder> implements MessageLiteOrBuilder {
    public static final int FID_FIELD_NUMBER = 1;
    private String fid_ = "";
    public static final int FID_AR_FIELD_NUMBER = 2;
    private String fidAr_ = "";
    private static final Room$RoomTag DEFAULT_INSTANCE = new Room$RoomTag();
    private static volatile Parser<Room$RoomTag> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$RoomTag.class, DEFAULT_INSTANCE);
    }

    private Room$RoomTag() {
    }

    public static Room$RoomTag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$RoomTag prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$RoomTag parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RoomTag parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$RoomTag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getFid() {
        return fid_;
    }

    private void setFid(String value) {
        value.getClass();
        fid_ = value;
    }

    public String getFidAr() {
        return fidAr_;
    }

    private void setFidAr(String value) {
        value.getClass();
        fidAr_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RoomTag();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fid_", "fidAr_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RoomTag> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RoomTag.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$RoomTag, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFid(String value) {
            copyOnWrite();
            instance.setFid(value);
            return this;
        }

        public Builder setFidAr(String value) {
            copyOnWrite();
            instance.setFidAr(value);
            return this;
        }
    }
}
