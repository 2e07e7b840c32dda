package grpc.live.viewer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.user.User$UserGender;

/** Lifts a kick-out of targetUid from the room. Field numbers follow the order in which the callers set the fields. */
public final class LiveViewer$RevertKickoutReq extends GeneratedMessageLite<LiveViewer$RevertKickoutReq, LiveViewer$RevertKickoutReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private static final LiveViewer$RevertKickoutReq DEFAULT_INSTANCE = new LiveViewer$RevertKickoutReq();
    private static volatile Parser<LiveViewer$RevertKickoutReq> PARSER = null;
    private long roomId_;
    private long targetUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveViewer$RevertKickoutReq.class, DEFAULT_INSTANCE);
    }

    private LiveViewer$RevertKickoutReq() {
    }

    public static LiveViewer$RevertKickoutReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveViewer$RevertKickoutReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveViewer$RevertKickoutReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveViewer$RevertKickoutReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveViewer$RevertKickoutReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveViewer$RevertKickoutReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "targetUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveViewer$RevertKickoutReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveViewer$RevertKickoutReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveViewer$RevertKickoutReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getRoomId() {
            return instance.getRoomId();
        }

        public long getTargetUid() {
            return instance.getTargetUid();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder setTargetUid(long value) {
            copyOnWrite();
            instance.setTargetUid(value);
            return this;
        }
    }
}
