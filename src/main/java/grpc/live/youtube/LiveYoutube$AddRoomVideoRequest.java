package grpc.live.youtube;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import grpc.common.Common$RespHeader;

public final class LiveYoutube$AddRoomVideoRequest extends GeneratedMessageLite<LiveYoutube$AddRoomVideoRequest, LiveYoutube$AddRoomVideoRequest.Builder> implements MessageLiteOrBuilder {
    public static final int SOURCE_LINK_FIELD_NUMBER = 1;
    private static final LiveYoutube$AddRoomVideoRequest DEFAULT_INSTANCE = new LiveYoutube$AddRoomVideoRequest();
    private static volatile Parser<LiveYoutube$AddRoomVideoRequest> PARSER = null;
    private String sourceLink_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveYoutube$AddRoomVideoRequest.class, DEFAULT_INSTANCE);
    }

    private LiveYoutube$AddRoomVideoRequest() {
    }

    public static LiveYoutube$AddRoomVideoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveYoutube$AddRoomVideoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveYoutube$AddRoomVideoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveYoutube$AddRoomVideoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveYoutube$AddRoomVideoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getSourceLink() {
        return this.sourceLink_;
    }

    private void setSourceLink(String value) {
        value.getClass();
        this.sourceLink_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveYoutube$AddRoomVideoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"sourceLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveYoutube$AddRoomVideoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveYoutube$AddRoomVideoRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveYoutube$AddRoomVideoRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getSourceLink() {
            return instance.getSourceLink();
        }

        public Builder setSourceLink(String value) {
            copyOnWrite();
            instance.setSourceLink(value);
            return this;
        }
    }
}
