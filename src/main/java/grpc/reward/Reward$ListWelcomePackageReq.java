/*
 * Defines a protobuf-lite request message with no fields, so every instance holds the same content
 * as the shared default instance. The static methods funnel every parse and builder request into
 * GeneratedMessageLite, with the default instance as the prototype. The library calls back into
 * dynamicMethod to create instances, builders and the parser. The parser is built lazily once and
 * then shared by all callers.
 */
package grpc.reward;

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

public final class Reward$ListWelcomePackageReq extends GeneratedMessageLite<Reward$ListWelcomePackageReq, Reward$ListWelcomePackageReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared prototype; every parse, builder and getDefaultInstance call starts from this object.
     */
    private static final Reward$ListWelcomePackageReq DEFAULT_INSTANCE = new Reward$ListWelcomePackageReq();
    /**
     * Volatile so that the double-checked lazy set-up in dynamicMethod publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<Reward$ListWelcomePackageReq> PARSER;

    static {
        // Registers the prototype with the runtime when the class loads, before any parse can ask
        // for it.
        GeneratedMessageLite.registerDefaultInstance(Reward$ListWelcomePackageReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Private so that new instances come only from the runtime or from builders.
     */
    private Reward$ListWelcomePackageReq() {
    }

    public static Reward$ListWelcomePackageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Reward$ListWelcomePackageReq.Builder newBuilder() {
        return (Reward$ListWelcomePackageReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can share a single stream.
     */
    public static Reward$ListWelcomePackageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Reward$ListWelcomePackageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Goes through getParserForType, which leads to the GET_PARSER case below and returns the same
     * cached parser.
     */
    public static Parser<Reward$ListWelcomePackageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Runtime callback: the library picks an operation, and this switch supplies the
     * class-specific object for it.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Reward$ListWelcomePackageReq();
            case NEW_BUILDER:
                return new Reward$ListWelcomePackageReq.Builder();
            case BUILD_MESSAGE_INFO:
                // Schema for the reflection-free runtime; the object array is null because there
                // are no fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the lock is taken only while PARSER is still null, and it is
            // read again inside the lock so that racing threads create just one parser.
            case GET_PARSER:
                Parser<Reward$ListWelcomePackageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Reward$ListWelcomePackageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports 1 (initialized) every time, since a message with no fields has no required
            // fields to check.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing needs storing, because the answer above never changes.
                return null;
            default:
                // Throws for any operation this message does not handle.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts a builder from a copy of the given message rather than from the empty prototype.
     */
    public static Reward$ListWelcomePackageReq.Builder newBuilder(Reward$ListWelcomePackageReq reward$ListWelcomePackageReq) {
        return (Reward$ListWelcomePackageReq.Builder) DEFAULT_INSTANCE.createBuilder(reward$ListWelcomePackageReq);
    }

    public static Reward$ListWelcomePackageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * The registry is passed through so that extensions can be resolved while parsing.
     */
    public static Reward$ListWelcomePackageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Reward$ListWelcomePackageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Reward$ListWelcomePackageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Reward$ListWelcomePackageReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Reward$ListWelcomePackageReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Reward$ListWelcomePackageReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Reward$ListWelcomePackageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Reward$ListWelcomePackageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Reward$ListWelcomePackageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Adds no setters, because the message has no fields; build() yields a message equal to the
     * default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Reward$ListWelcomePackageReq, Reward$ListWelcomePackageReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Reward$ListWelcomePackageReq.DEFAULT_INSTANCE);
        }
    }
}
