/*
 * An empty protobuf-lite message: it declares no fields, so it carries only what the shared
 * runtime keeps for it. Every parse and builder entry point hands the work to
 * GeneratedMessageLite, with the shared DEFAULT_INSTANCE as the prototype. The runtime calls back
 * into dynamicMethod to get new instances, builders, schema info and the parser. The static
 * initializer creates and registers that default instance when the class loads, before any of
 * these paths can run.
 */
package grpc.vip;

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

public final class Vip$GetVipConfigReq extends GeneratedMessageLite<Vip$GetVipConfigReq, Vip$GetVipConfigReq.Builder> implements MessageLiteOrBuilder {
    /**
     * Created lazily in dynamicMethod; volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<Vip$GetVipConfigReq> PARSER = null;
    /**
     * Assigned once in the static block and shared by every getter, builder and parser as the
     * immutable prototype.
     */
    private static final Vip$GetVipConfigReq DEFAULT_INSTANCE;

    /**
     * Private, so instances come only from the runtime (NEW_MUTABLE_INSTANCE), builders or
     * parsing.
     */
    private Vip$GetVipConfigReq() {
    }

    public static Vip$GetVipConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private twin of getDefaultInstance, used by the Builder constructor.
     */
    static Vip$GetVipConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes; by the protobuf contract it
     * returns null if the stream is already at end of input.
     */
    public static Vip$GetVipConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vip$GetVipConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    /**
     * Returns the same cached parser that GET_PARSER builds.
     */
    public static Parser<Vip$GetVipConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Vip$GetVipConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // No field names are supplied because the message declares no fields.
                objArr = null;
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Vip$GetVipConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Vip$GetVipConfigReq.class) {
                        // Re-read under the class lock so that two racing threads still create
                        // only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, meaning initialized: with no fields there is nothing required to
                // check, so the SET case below has nothing to store.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other operation is unsupported for this type.
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(Vip$GetVipConfigReq prototype) {
        // Starts a builder already holding a copy of the prototype's state.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vip$GetVipConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Same as the plain delimited form; the registry only matters for extensions, and this
        // message declares none.
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Vip$GetVipConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Vip$GetVipConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Vip$GetVipConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Vip$GetVipConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetVipConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Vip$GetVipConfigReq parseFrom(InputStream inputStream) throws IOException {
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Vip$GetVipConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Vip$GetVipConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Vip$GetVipConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Vip$GetVipConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        // Registering lets the runtime look up the default instance by class, which parsing and
        // createBuilder depend on.
        Vip$GetVipConfigReq defaultInstance = new Vip$GetVipConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Vip$GetVipConfigReq.class, defaultInstance);
    }

    /**
     * Has no setters of its own; only the inherited build, merge and clear operations apply.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Vip$GetVipConfigReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Vip$GetVipConfigReq.defaultInstance());
        }
    }
}
