package grpc.live.youtube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

public final class LiveYoutube$DeleteRoomVideoRequest extends GeneratedMessageLite<LiveYoutube$DeleteRoomVideoRequest, LiveYoutube$DeleteRoomVideoRequest.Builder> implements MessageLiteOrBuilder {
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    private static final LiveYoutube$DeleteRoomVideoRequest DEFAULT_INSTANCE = new LiveYoutube$DeleteRoomVideoRequest();
    private static volatile Parser<LiveYoutube$DeleteRoomVideoRequest> PARSER = null;
    private long videoId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveYoutube$DeleteRoomVideoRequest.class, DEFAULT_INSTANCE);
    }

    private LiveYoutube$DeleteRoomVideoRequest() {
    }

    public static LiveYoutube$DeleteRoomVideoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveYoutube$DeleteRoomVideoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveYoutube$DeleteRoomVideoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveYoutube$DeleteRoomVideoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveYoutube$DeleteRoomVideoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getVideoId() {
        return this.videoId_;
    }

    private void setVideoId(long value) {
        this.videoId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveYoutube$DeleteRoomVideoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"videoId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveYoutube$DeleteRoomVideoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveYoutube$DeleteRoomVideoRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveYoutube$DeleteRoomVideoRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getVideoId() {
            return instance.getVideoId();
        }

        public Builder setVideoId(long value) {
            copyOnWrite();
            instance.setVideoId(value);
            return this;
        }
    }
}
