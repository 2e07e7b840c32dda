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

public final class Task$GetLuckyDrawConfigReq extends GeneratedMessageLite<Task$GetLuckyDrawConfigReq, Task$GetLuckyDrawConfigReq.Builder> implements MessageLiteOrBuilder {
    private static final Task$GetLuckyDrawConfigReq DEFAULT_INSTANCE = new Task$GetLuckyDrawConfigReq();
    private static volatile Parser<Task$GetLuckyDrawConfigReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Task$GetLuckyDrawConfigReq.class, DEFAULT_INSTANCE);
    }

    private Task$GetLuckyDrawConfigReq() {
    }

    public static Task$GetLuckyDrawConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Task$GetLuckyDrawConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task$GetLuckyDrawConfigReq();
            case NEW_BUILDER:
                return new Task$GetLuckyDrawConfigReq.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task$GetLuckyDrawConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Task$GetLuckyDrawConfigReq.class) {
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

    static Task$GetLuckyDrawConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Task$GetLuckyDrawConfigReq.Builder newBuilder() {
        return (Task$GetLuckyDrawConfigReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Task$GetLuckyDrawConfigReq.Builder newBuilder(Task$GetLuckyDrawConfigReq prototype) {
        return (Task$GetLuckyDrawConfigReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Task$GetLuckyDrawConfigReq, Task$GetLuckyDrawConfigReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Task$GetLuckyDrawConfigReq.defaultInstance());
        }
    }

    public static Task$GetLuckyDrawConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GetLuckyDrawConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GetLuckyDrawConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GetLuckyDrawConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GetLuckyDrawConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GetLuckyDrawConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GetLuckyDrawConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GetLuckyDrawConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$GetLuckyDrawConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GetLuckyDrawConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$GetLuckyDrawConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GetLuckyDrawConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
