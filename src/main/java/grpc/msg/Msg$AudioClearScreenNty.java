package grpc.msg;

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

public final class Msg$AudioClearScreenNty extends GeneratedMessageLite<Msg$AudioClearScreenNty, Msg$AudioClearScreenNty.Builder> implements MessageLiteOrBuilder {
    private static final Msg$AudioClearScreenNty DEFAULT_INSTANCE = new Msg$AudioClearScreenNty();
    private static volatile Parser<Msg$AudioClearScreenNty> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioClearScreenNty.class, DEFAULT_INSTANCE);
    }

    private Msg$AudioClearScreenNty() {
    }

    public static Msg$AudioClearScreenNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$AudioClearScreenNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioClearScreenNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioClearScreenNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioClearScreenNty.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$AudioClearScreenNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$AudioClearScreenNty parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Msg$AudioClearScreenNty parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Msg$AudioClearScreenNty parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Msg$AudioClearScreenNty parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Msg$AudioClearScreenNty parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Msg$AudioClearScreenNty parseFrom(ByteString string, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
    }

    public static Msg$AudioClearScreenNty parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Msg$AudioClearScreenNty parseFrom(byte[] bs, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, registry);
    }

    public static Msg$AudioClearScreenNty parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Msg$AudioClearScreenNty parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Msg$AudioClearScreenNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$AudioClearScreenNty parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioClearScreenNty, Msg$AudioClearScreenNty.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$AudioClearScreenNty.defaultInstance());
        }
    }

    static Msg$AudioClearScreenNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
