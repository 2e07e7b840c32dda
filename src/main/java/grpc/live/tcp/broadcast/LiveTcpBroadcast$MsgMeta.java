package grpc.live.tcp.broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class LiveTcpBroadcast$MsgMeta extends
        GeneratedMessageLite<LiveTcpBroadcast$MsgMeta, LiveTcpBroadcast$MsgMeta.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private LiveTcpBroadcast$MsgMeta() {
    }
    public static final int SEQ_FIELD_NUMBER = 1;
    private long seq_;
    public long getSeq() {
        return seq_;
    }

    private void setSeq(long value) {
        seq_ = value;
    }

    private void clearSeq() {
        seq_ = 0L;
    }

    public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
    private long timestampMs_;

    public long getTimestampMs() {
        return timestampMs_;
    }

    private void setTimestampMs(long value) {
        timestampMs_ = value;
    }

    private void clearTimestampMs() {
        timestampMs_ = 0L;
    }

    public static LiveTcpBroadcast$MsgMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$MsgMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$MsgMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$MsgMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$MsgMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$MsgMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$MsgMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$MsgMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$MsgMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$MsgMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$MsgMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$MsgMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LiveTcpBroadcast$MsgMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveTcpBroadcast$MsgMeta, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(LiveTcpBroadcast$MsgMeta.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveTcpBroadcast$MsgMeta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seq_",
                        "timestampMs_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveTcpBroadcast$MsgMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$MsgMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveTcpBroadcast$MsgMeta>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
    private static final LiveTcpBroadcast$MsgMeta DEFAULT_INSTANCE;
    static {
        LiveTcpBroadcast$MsgMeta defaultInstance = new LiveTcpBroadcast$MsgMeta();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveTcpBroadcast$MsgMeta.class, defaultInstance);
    }

    public static LiveTcpBroadcast$MsgMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveTcpBroadcast$MsgMeta> PARSER;

    public static com.google.protobuf.Parser<LiveTcpBroadcast$MsgMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    static LiveTcpBroadcast$MsgMeta defaultInstance(){
        return DEFAULT_INSTANCE;
    }

}
