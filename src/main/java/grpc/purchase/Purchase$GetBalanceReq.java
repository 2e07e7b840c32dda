/*
 * Defines a protobuf-lite message with no instance fields, so every instance carries the same
 * content as the shared DEFAULT_INSTANCE registered when the class loads. Builders and parsers all
 * start from that default instance. The protobuf runtime calls dynamicMethod to get new instances,
 * builders, the parser and schema info, and each parseFrom and parseDelimitedFrom overload hands
 * the default instance to GeneratedMessageLite as the prototype.
 */
package grpc.purchase;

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

public final class Purchase$GetBalanceReq extends GeneratedMessageLite<Purchase$GetBalanceReq, Purchase$GetBalanceReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Declared before the static block, so it is already constructed when the block registers it.
     */
    private static final Purchase$GetBalanceReq DEFAULT_INSTANCE = new Purchase$GetBalanceReq();
    /**
     * Built lazily in dynamicMethod; volatile so the double-checked locking there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<Purchase$GetBalanceReq> PARSER;

    static {
        // Registering lets the runtime look up this type's default instance by class.
        GeneratedMessageLite.registerDefaultInstance(Purchase$GetBalanceReq.class, DEFAULT_INSTANCE);
    }

    private Purchase$GetBalanceReq() {
    }

    /**
     * Has no setters of its own; a built message is always equivalent to the default instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Purchase$GetBalanceReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Purchase$GetBalanceReq.defaultInstance());
        }
    }

    public static Purchase$GetBalanceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private twin of getDefaultInstance, used by the Builder constructor.
     */
    static Purchase$GetBalanceReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static Purchase$GetBalanceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$GetBalanceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Purchase$GetBalanceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Runtime hook: each MethodToInvoke case supplies one piece the base class needs to
        // create, parse or check this type.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Purchase$GetBalanceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The objects array is null because there are no field names to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Purchase$GetBalanceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Purchase$GetBalanceReq.class) {
                        // Re-read under the lock so that two threads racing past the first null
                        // check create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without checking, since the class holds no
                // fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, so storing the initialized flag is a no-op.
                return null;
            default:
                // Any other MethodToInvoke value is unsupported and fails fast.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Copies the prototype's state into a new builder, which here yields the same content as the
     * default.
     */
    public static Builder newBuilder(Purchase$GetBalanceReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The registry only affects extension fields; with no declared fields it changes nothing in
     * the result.
     */
    public static Purchase$GetBalanceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Purchase$GetBalanceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Purchase$GetBalanceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$GetBalanceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Purchase$GetBalanceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$GetBalanceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Purchase$GetBalanceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$GetBalanceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Purchase$GetBalanceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$GetBalanceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
