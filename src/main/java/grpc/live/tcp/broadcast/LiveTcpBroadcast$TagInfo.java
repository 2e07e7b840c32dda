package grpc.live.tcp.broadcast;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A shown traffic/trend card's counts (the room's Msg$TagInfo has the same fields). */
public final class LiveTcpBroadcast$TagInfo extends GeneratedMessageLite<LiveTcpBroadcast$TagInfo, LiveTcpBroadcast$TagInfo.Builder> implements MessageLiteOrBuilder {
    public static final int PRE_NUM_FIELD_NUMBER = 1;
    public static final int BEHIND_NUM_FIELD_NUMBER = 2;
    private static final LiveTcpBroadcast$TagInfo DEFAULT_INSTANCE = new LiveTcpBroadcast$TagInfo();
    private static volatile Parser<LiveTcpBroadcast$TagInfo> PARSER = null;
    private long preNum_;
    private long behindNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$TagInfo.class, DEFAULT_INSTANCE);
    }

    private LiveTcpBroadcast$TagInfo() {
    }

    public static LiveTcpBroadcast$TagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveTcpBroadcast$TagInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveTcpBroadcast$TagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$TagInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveTcpBroadcast$TagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getPreNum() {
        return this.preNum_;
    }

    private void setPreNum(long value) {
        this.preNum_ = value;
    }

    public long getBehindNum() {
        return this.behindNum_;
    }

    private void setBehindNum(long value) {
        this.behindNum_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTcpBroadcast$TagInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"preNum_", "behindNum_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\002\002\002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveTcpBroadcast$TagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$TagInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LiveTcpBroadcast$TagInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getPreNum() {
            return instance.getPreNum();
        }

        public Builder setPreNum(long value) {
            copyOnWrite();
            instance.setPreNum(value);
            return this;
        }

        public long getBehindNum() {
            return instance.getBehindNum();
        }

        public Builder setBehindNum(long value) {
            copyOnWrite();
            instance.setBehindNum(value);
            return this;
        }

    }
}
