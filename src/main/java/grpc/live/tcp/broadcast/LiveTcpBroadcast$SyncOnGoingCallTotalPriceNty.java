package grpc.live.tcp.broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty extends
        GeneratedMessageLite<LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty, LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty.Builder>
        implements MessageLiteOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 1;
    private static final LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty DEFAULT_INSTANCE;
    private static volatile Parser<LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty> PARSER;
    public static final int TOTAL_PRICE_FIELD_NUMBER = 2;
    private long callId_;
    private long totalPrice_;

    public static final class Builder extends GeneratedMessageLite.Builder<LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty.defaultInstance());
        }
    }

    private LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty() {
    }

    private void clearCallId() {
        this.callId_ = 0;
    }

    private void clearTotalPrice() {
        this.totalPrice_ = 0;
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallId(long value) {
        this.callId_ = value;
    }

    private void setTotalPrice(long value) {
        this.totalPrice_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object argument, Object otherArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"callId_", "totalPrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCallId() {
        return this.callId_;
    }

    public long getTotalPrice() {
        return this.totalPrice_;
    }

    public static Builder newBuilder(LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        DEFAULT_INSTANCE = new LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty();
        GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty.class, DEFAULT_INSTANCE);
    }
}
