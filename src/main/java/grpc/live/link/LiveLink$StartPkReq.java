package grpc.live.link;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;
import grpc.user.User$UserGender;
import com.google.protobuf.FieldMask;

/** Field numbers follow the order in which the callers set the fields. */
public final class LiveLink$StartPkReq extends GeneratedMessageLite<LiveLink$StartPkReq, LiveLink$StartPkReq.Builder> implements MessageLiteOrBuilder {
    public static final int LINK_ID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private static final LiveLink$StartPkReq DEFAULT_INSTANCE = new LiveLink$StartPkReq();
    private static volatile Parser<LiveLink$StartPkReq> PARSER = null;
    private long linkId_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$StartPkReq.class, DEFAULT_INSTANCE);
    }

    private LiveLink$StartPkReq() {
    }

    public static LiveLink$StartPkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveLink$StartPkReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$StartPkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$StartPkReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveLink$StartPkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getLinkId() {
        return this.linkId_;
    }

    private void setLinkId(long value) {
        this.linkId_ = value;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$StartPkReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"linkId_", "roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$StartPkReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$StartPkReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$StartPkReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getLinkId() {
            return instance.getLinkId();
        }

        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setLinkId(long value) {
            copyOnWrite();
            instance.setLinkId(value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
    }
}
