package grpc.live.youtube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

public final class LiveYoutube$GetRoomVideoProgressRequest extends GeneratedMessageLite<LiveYoutube$GetRoomVideoProgressRequest, LiveYoutube$GetRoomVideoProgressRequest.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHOR_UID_FIELD_NUMBER = 1;
    private static final LiveYoutube$GetRoomVideoProgressRequest DEFAULT_INSTANCE = new LiveYoutube$GetRoomVideoProgressRequest();
    private static volatile Parser<LiveYoutube$GetRoomVideoProgressRequest> PARSER = null;
    private long authorUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveYoutube$GetRoomVideoProgressRequest.class, DEFAULT_INSTANCE);
    }

    private LiveYoutube$GetRoomVideoProgressRequest() {
    }

    public static LiveYoutube$GetRoomVideoProgressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveYoutube$GetRoomVideoProgressRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveYoutube$GetRoomVideoProgressRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveYoutube$GetRoomVideoProgressRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveYoutube$GetRoomVideoProgressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getAuthorUid() {
        return this.authorUid_;
    }

    private void setAuthorUid(long value) {
        this.authorUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveYoutube$GetRoomVideoProgressRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"authorUid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveYoutube$GetRoomVideoProgressRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveYoutube$GetRoomVideoProgressRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveYoutube$GetRoomVideoProgressRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getAuthorUid() {
            return instance.getAuthorUid();
        }

        public Builder setAuthorUid(long value) {
            copyOnWrite();
            instance.setAuthorUid(value);
            return this;
        }
    }
}
