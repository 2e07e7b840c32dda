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

/** One page of the room's viewers from reqNextId on. Field numbers follow the order in which the callers set the fields. */
public final class LiveViewer$GetLiveViewerListReq extends GeneratedMessageLite<LiveViewer$GetLiveViewerListReq, LiveViewer$GetLiveViewerListReq.Builder> implements MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int REQ_NEXT_ID_FIELD_NUMBER = 2;
    private static final LiveViewer$GetLiveViewerListReq DEFAULT_INSTANCE = new LiveViewer$GetLiveViewerListReq();
    private static volatile Parser<LiveViewer$GetLiveViewerListReq> PARSER = null;
    private long roomId_;
    private long reqNextId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveViewer$GetLiveViewerListReq.class, DEFAULT_INSTANCE);
    }

    private LiveViewer$GetLiveViewerListReq() {
    }

    public static LiveViewer$GetLiveViewerListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveViewer$GetLiveViewerListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveViewer$GetLiveViewerListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveViewer$GetLiveViewerListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveViewer$GetLiveViewerListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public long getReqNextId() {
        return this.reqNextId_;
    }

    private void setReqNextId(long value) {
        this.reqNextId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveViewer$GetLiveViewerListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "reqNextId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveViewer$GetLiveViewerListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveViewer$GetLiveViewerListReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveViewer$GetLiveViewerListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getRoomId() {
            return instance.getRoomId();
        }

        public long getReqNextId() {
            return instance.getReqNextId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder setReqNextId(long value) {
            copyOnWrite();
            instance.setReqNextId(value);
            return this;
        }
    }
}
