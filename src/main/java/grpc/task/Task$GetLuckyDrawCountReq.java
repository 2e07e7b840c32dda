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

public final class Task$GetLuckyDrawCountReq extends GeneratedMessageLite<Task$GetLuckyDrawCountReq, Task$GetLuckyDrawCountReq.Builder> implements MessageLiteOrBuilder {
    private static final Task$GetLuckyDrawCountReq DEFAULT_INSTANCE = new Task$GetLuckyDrawCountReq();
    private static volatile Parser<Task$GetLuckyDrawCountReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Task$GetLuckyDrawCountReq.class, DEFAULT_INSTANCE);
    }

    private Task$GetLuckyDrawCountReq() {
    }

    public static Task$GetLuckyDrawCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Task$GetLuckyDrawCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task$GetLuckyDrawCountReq();
            case NEW_BUILDER:
                return new Task$GetLuckyDrawCountReq.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task$GetLuckyDrawCountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Task$GetLuckyDrawCountReq.class) {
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

    static Task$GetLuckyDrawCountReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Task$GetLuckyDrawCountReq.Builder newBuilder() {
        return (Task$GetLuckyDrawCountReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Task$GetLuckyDrawCountReq.Builder newBuilder(Task$GetLuckyDrawCountReq prototype) {
        return (Task$GetLuckyDrawCountReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Task$GetLuckyDrawCountReq, Task$GetLuckyDrawCountReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Task$GetLuckyDrawCountReq.defaultInstance());
        }
    }

    public static Task$GetLuckyDrawCountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GetLuckyDrawCountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GetLuckyDrawCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GetLuckyDrawCountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GetLuckyDrawCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GetLuckyDrawCountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GetLuckyDrawCountReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GetLuckyDrawCountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$GetLuckyDrawCountReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GetLuckyDrawCountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$GetLuckyDrawCountReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GetLuckyDrawCountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
