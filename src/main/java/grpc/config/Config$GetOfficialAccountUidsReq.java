/*
 * An empty protobuf-lite message type that declares no fields of its own. The static initializer
 * creates and registers DEFAULT_INSTANCE, and every static parse, parser and builder method
 * delegates to GeneratedMessageLite with that shared instance as the prototype. The runtime calls
 * dynamicMethod to obtain new instances, builders, the schema and a lazily created, shared parser.
 */
package grpc.config;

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

public final class Config$GetOfficialAccountUidsReq extends GeneratedMessageLite<Config$GetOfficialAccountUidsReq, Config$GetOfficialAccountUidsReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created once in the static block and never replaced, so parsers and builders can use it as
     * their starting template.
     */
    private static final Config$GetOfficialAccountUidsReq DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in GET_PARSER hands other threads a fully
     * constructed parser.
     */
    private static volatile Parser<Config$GetOfficialAccountUidsReq> PARSER;

    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case or
     * parsing.
     */
    private Config$GetOfficialAccountUidsReq() {
    }

    public static Config$GetOfficialAccountUidsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length-prefixed message, so several can be read in turn from one stream; per
     * protobuf, it returns null if the stream is already at its end.
     */
    public static Config$GetOfficialAccountUidsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$GetOfficialAccountUidsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Returns the same parser object that GET_PARSER creates lazily and caches in PARSER.
     */
    public static Parser<Config$GetOfficialAccountUidsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The protobuf runtime uses this switch in place of reflection; obj and obj2 are not read
        // by any case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$GetOfficialAccountUidsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The null argument gives the runtime no field-name objects, which matches a class
                // that declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first read skips the lock on the common path; the second read inside the
                // lock makes sure only one parser is created when two threads race.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Config$GetOfficialAccountUidsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // The constant 1 makes initialization checks pass every time, so the SET case below
            // has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Reached for any operation this type does not handle.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts a builder that is pre-filled from the given message rather than from the empty
     * default.
     */
    public static Builder newBuilder(Config$GetOfficialAccountUidsReq config$GetOfficialAccountUidsReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(config$GetOfficialAccountUidsReq);
    }

    public static Config$GetOfficialAccountUidsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$GetOfficialAccountUidsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$GetOfficialAccountUidsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$GetOfficialAccountUidsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$GetOfficialAccountUidsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$GetOfficialAccountUidsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Config$GetOfficialAccountUidsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$GetOfficialAccountUidsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$GetOfficialAccountUidsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Config$GetOfficialAccountUidsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        // Runs when the class loads, before any static method can return DEFAULT_INSTANCE;
        // registering it lets the runtime look up the default by class.
        Config$GetOfficialAccountUidsReq config$GetOfficialAccountUidsReq = new Config$GetOfficialAccountUidsReq();
        DEFAULT_INSTANCE = config$GetOfficialAccountUidsReq;
        GeneratedMessageLite.registerDefaultInstance(Config$GetOfficialAccountUidsReq.class, config$GetOfficialAccountUidsReq);
    }

    /**
     * Adds no setters because the message declares no fields; passing DEFAULT_INSTANCE to super
     * makes each build start from the empty instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Config$GetOfficialAccountUidsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
