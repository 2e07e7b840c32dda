/*
 * Defines a protobuf-lite message type that declares no fields. A static initializer creates the
 * one default instance and registers it with GeneratedMessageLite. Every static factory and parse
 * method hands that instance to the runtime as a prototype. The runtime then calls back into
 * dynamicMethod to get new instances, builders, the message layout and a shared parser built on
 * first use. Static initialization must finish before any of these calls, since all of them read
 * DEFAULT_INSTANCE.
 */
package grpc.notify;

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

public final class Notify$PositiveReviewPushNty
        extends GeneratedMessageLite<grpc.notify.Notify$PositiveReviewPushNty, Notify$PositiveReviewPushNty.PositiveReviewPushNtyBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Immutable prototype assigned once in the static block; the builder constructor, the parse
     * methods and the parser all start from it.
     */
    private static final grpc.notify.Notify$PositiveReviewPushNty DEFAULT_INSTANCE;

    /**
     * Volatile so that a parser published by one thread inside the locked block is fully visible
     * to threads that read it without locking.
     */
    private static volatile Parser<grpc.notify.Notify$PositiveReviewPushNty> PARSER;

    /**
     * Offers no setters because the message has no fields, so what it builds carries the same
     * declared state as the default instance.
     */
    public static final class PositiveReviewPushNtyBuilder
            extends GeneratedMessageLite.Builder<grpc.notify.Notify$PositiveReviewPushNty, grpc.notify.Notify$PositiveReviewPushNty.PositiveReviewPushNtyBuilder>
            implements MessageLiteOrBuilder {
        /**
         * Reached only through the NEW_BUILDER case of dynamicMethod, and seeded from the default
         * instance.
         */
        private PositiveReviewPushNtyBuilder() {
            super(grpc.notify.Notify$PositiveReviewPushNty.defaultInstance());
        }
    }

    /**
     * Private, so new instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
     */
    private Notify$PositiveReviewPushNty() {
    }

    public static grpc.notify.Notify$PositiveReviewPushNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static grpc.notify.Notify$PositiveReviewPushNty.PositiveReviewPushNtyBuilder newBuilder() {
        return (grpc.notify.Notify$PositiveReviewPushNty.PositiveReviewPushNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static grpc.notify.Notify$PositiveReviewPushNty.PositiveReviewPushNtyBuilder newBuilder(grpc.notify.Notify$PositiveReviewPushNty positiveReviewPushNty) {
        // Returns a fresh builder with the given message's state already merged in.
        return (grpc.notify.Notify$PositiveReviewPushNty.PositiveReviewPushNtyBuilder) DEFAULT_INSTANCE.createBuilder(positiveReviewPushNty);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseDelimitedFrom(InputStream inputstream) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes; the protobuf runtime returns
        // null when the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed bytes; field numbers this type does
        // not declare do not cause an error.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static grpc.notify.Notify$PositiveReviewPushNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static Parser<Notify$PositiveReviewPushNty> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case below.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object firstArg, Object secondArg) {
        // Runtime hook dispatched by operation; firstArg and secondArg are not read by any case
        // here.
        switch (methodtoinvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new grpc.notify.Notify$PositiveReviewPushNty();
            case NEW_BUILDER:
                return new grpc.notify.Notify$PositiveReviewPushNty.PositiveReviewPushNtyBuilder();
            case BUILD_MESSAGE_INFO:
                // Passes null for the field-name array because the class declares no fields to
                // map.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile is read once without a lock, and it is read
                // again under the class lock, so two racing threads never store two different
                // parsers.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.notify.Notify$PositiveReviewPushNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Returns 1 because there are no required fields, so every instance counts as
            // initialized; the SET case has nothing to store.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    static {
        // The instance must be assigned before registration so the runtime can look up the default
        // by class.
        Notify$PositiveReviewPushNty positiveReviewPushNty = new Notify$PositiveReviewPushNty();
        DEFAULT_INSTANCE = positiveReviewPushNty;
        GeneratedMessageLite.registerDefaultInstance(grpc.notify.Notify$PositiveReviewPushNty.class, positiveReviewPushNty);
    }

    /**
     * Package-private accessor used by the builder constructor.
     */
    static grpc.notify.Notify$PositiveReviewPushNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
