/*
 * A protobuf-lite message that declares no fields. One shared default instance serves as the
 * template for every builder and parse call, and the runtime reaches the class through
 * dynamicMethod to get new instances, builders, a parser and the message schema. The parser is
 * built lazily on first request and then cached in PARSER.
 */
package grpc.goods;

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

public final class Goods$GetPreloadGiftListReq extends GeneratedMessageLite<Goods$GetPreloadGiftListReq, Goods$GetPreloadGiftListReq.GetPreloadGiftListReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared instance returned by both accessors below; the static block registers it with the
     * runtime.
     */
    private static final Goods$GetPreloadGiftListReq DEFAULT_INSTANCE = new Goods$GetPreloadGiftListReq();
    /**
     * Volatile, so the double-checked locking in dynamicMethod publishes a fully built parser to
     * every thread.
     */
    private static volatile Parser<Goods$GetPreloadGiftListReq> PARSER;

    /**
     * Private, so outside code gets instances only through builders, parsing or the runtime's
     * NEW_MUTABLE_INSTANCE request.
     */
    private Goods$GetPreloadGiftListReq() {
    }

    public static Goods$GetPreloadGiftListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private accessor used by the builder's constructor to pass the template to its
     * superclass.
     */
    static Goods$GetPreloadGiftListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPreloadGiftListReqBuilder newBuilder() {
        return (GetPreloadGiftListReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts with the prototype's contents merged into a fresh copy of the
     * default instance.
     */
    public static GetPreloadGiftListReqBuilder newBuilder(Goods$GetPreloadGiftListReq prototype) {
        return (GetPreloadGiftListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null when the stream is
     * already at its end.
     */
    public static Goods$GetPreloadGiftListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetPreloadGiftListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload delegates to the inherited helper with DEFAULT_INSTANCE as template
     * and throws InvalidProtocolBufferException on malformed input.
     */
    public static Goods$GetPreloadGiftListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetPreloadGiftListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetPreloadGiftListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetPreloadGiftListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetPreloadGiftListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetPreloadGiftListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetPreloadGiftListReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetPreloadGiftListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetPreloadGiftListReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetPreloadGiftListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Goes through GET_PARSER below, so every caller shares the one cached parser.
     */
    public static Parser<Goods$GetPreloadGiftListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetPreloadGiftListReq();
            case NEW_BUILDER:
                return new GetPreloadGiftListReqBuilder();
            case BUILD_MESSAGE_INFO:
                // No field names or classes are passed, because the message declares no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile once into a local, then re-checks under the class lock, so
                // two racing threads still create only one parser.
                Parser<Goods$GetPreloadGiftListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetPreloadGiftListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized since there are no required fields, so the matching
                // set request is a no-op.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GetPreloadGiftListReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Adds no setters of its own, as there are no fields; build() yields a message equal to the
     * default.
     */
    public static final class GetPreloadGiftListReqBuilder extends Builder<Goods$GetPreloadGiftListReq, GetPreloadGiftListReqBuilder> implements MessageLiteOrBuilder {
        private GetPreloadGiftListReqBuilder() {
            super(Goods$GetPreloadGiftListReq.defaultInstance());
        }
    }
}
