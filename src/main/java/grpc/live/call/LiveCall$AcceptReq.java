package grpc.live.call;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.common.Common$RelationType;
import grpc.user.User$UserGender;

/** Field numbers follow the order in which the callers set the fields. */
public final class LiveCall$AcceptReq extends GeneratedMessageLite<LiveCall$AcceptReq, LiveCall$AcceptReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int CALL_ID_FIELD_NUMBER = 2;
    private static final LiveCall$AcceptReq DEFAULT_INSTANCE = new LiveCall$AcceptReq();
    private static volatile Parser<LiveCall$AcceptReq> PARSER = null;
    private long roomId_;
    private long callId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveCall$AcceptReq.class, DEFAULT_INSTANCE);
    }

    private LiveCall$AcceptReq() {
    }

    public static LiveCall$AcceptReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveCall$AcceptReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveCall$AcceptReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCall$AcceptReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveCall$AcceptReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public long getCallId() {
        return this.callId_;
    }

    private void setCallId(long value) {
        this.callId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCall$AcceptReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "callId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCall$AcceptReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCall$AcceptReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCall$AcceptReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getRoomId() {
            return instance.getRoomId();
        }

        public long getCallId() {
            return instance.getCallId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder setCallId(long value) {
            copyOnWrite();
            instance.setCallId(value);
            return this;
        }
    }
}
