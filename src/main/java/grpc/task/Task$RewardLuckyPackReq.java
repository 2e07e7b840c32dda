package grpc.task;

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

public final class Task$RewardLuckyPackReq extends GeneratedMessageLite<Task$RewardLuckyPackReq, Task$RewardLuckyPackReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Task$RewardLuckyPackReq> PARSER;
    private static final Task$RewardLuckyPackReq DEFAULT_INSTANCE = new Task$RewardLuckyPackReq();

    private Task$RewardLuckyPackReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Task$RewardLuckyPackReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Task$RewardLuckyPackReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Task$RewardLuckyPackReq.class, DEFAULT_INSTANCE);
    }

    public static Task$RewardLuckyPackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Task$RewardLuckyPackReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$RewardLuckyPackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Task$RewardLuckyPackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task$RewardLuckyPackReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task$RewardLuckyPackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Task$RewardLuckyPackReq.class) {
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

    public static Builder newBuilder(Task$RewardLuckyPackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Task$RewardLuckyPackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$RewardLuckyPackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$RewardLuckyPackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$RewardLuckyPackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$RewardLuckyPackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$RewardLuckyPackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$RewardLuckyPackReq parseFrom(InputStream input) throws IOException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$RewardLuckyPackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$RewardLuckyPackReq parseFrom(CodedInputStream input) throws IOException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$RewardLuckyPackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task$RewardLuckyPackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static Task$RewardLuckyPackReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
