package grpc.live.tcp.broadcast;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.live.call.LiveCall$Source;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveTcpBroadcast$RejectCallNty extends GeneratedMessageLite<LiveTcpBroadcast$RejectCallNty, LiveTcpBroadcast$RejectCallNty.Builder> implements MessageLiteOrBuilder {
    public static final int CALL_ID_FIELD_NUMBER = 2;
    private static final LiveTcpBroadcast$RejectCallNty DEFAULT_INSTANCE;
    private static volatile Parser<LiveTcpBroadcast$RejectCallNty> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private long callId_;
    private int source_;

    public static final class Builder extends GeneratedMessageLite.Builder<LiveTcpBroadcast$RejectCallNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveTcpBroadcast$RejectCallNty.defaultInstance());
        }
    }

    private LiveTcpBroadcast$RejectCallNty() {
    }

    private void clearCallId() {
        this.callId_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static LiveTcpBroadcast$RejectCallNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveTcpBroadcast$RejectCallNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveTcpBroadcast$RejectCallNty parseDelimitedFrom(InputStream input) throws IOException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$RejectCallNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveTcpBroadcast$RejectCallNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallId(long value) {
        this.callId_ = value;
    }

    private void setSource(LiveCall$Source value) {
        this.source_ = value.getNumber();
    }

    private void setSourceValue(int value) {
        this.source_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveTcpBroadcast$RejectCallNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"source_", "callId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveTcpBroadcast$RejectCallNty> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveTcpBroadcast$RejectCallNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public LiveCall$Source getSource() {
        LiveCall$Source result = LiveCall$Source.forNumber(this.source_);
        if (result == null) {
            result = LiveCall$Source.UNRECOGNIZED;
        }
        return result;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public static Builder newBuilder(LiveTcpBroadcast$RejectCallNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveTcpBroadcast$RejectCallNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$RejectCallNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$RejectCallNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$RejectCallNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$RejectCallNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveTcpBroadcast$RejectCallNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveTcpBroadcast$RejectCallNty parseFrom(InputStream input) throws IOException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$RejectCallNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveTcpBroadcast$RejectCallNty parseFrom(CodedInputStream input) throws IOException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveTcpBroadcast$RejectCallNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveTcpBroadcast$RejectCallNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LiveTcpBroadcast$RejectCallNty liveTcpBroadcast$RejectCallNty = new LiveTcpBroadcast$RejectCallNty();
        DEFAULT_INSTANCE = liveTcpBroadcast$RejectCallNty;
        GeneratedMessageLite.registerDefaultInstance(LiveTcpBroadcast$RejectCallNty.class, liveTcpBroadcast$RejectCallNty);
    }
}
