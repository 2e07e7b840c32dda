package grpc.live.red_envelope;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

/** Field numbers follow the order in which the callers set the fields. */
public final class LiveRedEnvelope$GetSnatchUsersReq extends GeneratedMessageLite<LiveRedEnvelope$GetSnatchUsersReq, LiveRedEnvelope$GetSnatchUsersReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int UNIQUE_ID_FIELD_NUMBER = 2;
    private static final LiveRedEnvelope$GetSnatchUsersReq DEFAULT_INSTANCE = new LiveRedEnvelope$GetSnatchUsersReq();
    private static volatile Parser<LiveRedEnvelope$GetSnatchUsersReq> PARSER = null;
    private long roomId_;
    private long uniqueId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveRedEnvelope$GetSnatchUsersReq.class, DEFAULT_INSTANCE);
    }

    private LiveRedEnvelope$GetSnatchUsersReq() {
    }

    public static LiveRedEnvelope$GetSnatchUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveRedEnvelope$GetSnatchUsersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveRedEnvelope$GetSnatchUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveRedEnvelope$GetSnatchUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveRedEnvelope$GetSnatchUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public long getUniqueId() {
        return this.uniqueId_;
    }

    private void setUniqueId(long value) {
        this.uniqueId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveRedEnvelope$GetSnatchUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "uniqueId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveRedEnvelope$GetSnatchUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveRedEnvelope$GetSnatchUsersReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveRedEnvelope$GetSnatchUsersReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getRoomId() {
            return instance.getRoomId();
        }

        public long getUniqueId() {
            return instance.getUniqueId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder setUniqueId(long value) {
            copyOnWrite();
            instance.setUniqueId(value);
            return this;
        }
    }
}
