/*
 * Defines an empty protobuf-lite message type with no fields: one shared default instance is built
 * in the static block, registered with the library, and used as the prototype for every builder
 * and parse call. The library drives the type through dynamicMethod, which hands back new
 * instances, builders, the schema description and a lazily created parser. Each parseFrom and
 * newBuilder overload only forwards to GeneratedMessageLite with DEFAULT_INSTANCE.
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

public final class Goods$GetLuckyGiftAccumInfoReq extends GeneratedMessageLite<Goods$GetLuckyGiftAccumInfoReq, Goods$GetLuckyGiftAccumInfoReq.GetLuckyGiftAccumInfoReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Set once in the static block. Every builder, parser and parse call starts from this object.
     */
    private static final Goods$GetLuckyGiftAccumInfoReq DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked locking there hands other
     * threads a fully built parser.
     */
    private static volatile Parser<Goods$GetLuckyGiftAccumInfoReq> PARSER;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or the builder.
     */
    private Goods$GetLuckyGiftAccumInfoReq() {
    }

    public static Goods$GetLuckyGiftAccumInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder asks dynamicMethod for NEW_BUILDER, which returns a
     * GetLuckyGiftAccumInfoReqBuilder, so the cast holds.
     */
    public static GetLuckyGiftAccumInfoReqBuilder newBuilder() {
        return (GetLuckyGiftAccumInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The library copies the given prototype's contents into the new builder.
     */
    public static GetLuckyGiftAccumInfoReqBuilder newBuilder(Goods$GetLuckyGiftAccumInfoReq prototype) {
        return (GetLuckyGiftAccumInfoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can share one
     * stream.
     */
    public static Goods$GetLuckyGiftAccumInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetLuckyGiftAccumInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This and every later parseFrom overload pass DEFAULT_INSTANCE as the type prototype.
     * Malformed bytes end in InvalidProtocolBufferException.
     */
    public static Goods$GetLuckyGiftAccumInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetLuckyGiftAccumInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetLuckyGiftAccumInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetLuckyGiftAccumInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetLuckyGiftAccumInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetLuckyGiftAccumInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetLuckyGiftAccumInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetLuckyGiftAccumInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetLuckyGiftAccumInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetLuckyGiftAccumInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * getParserForType goes through dynamicMethod's GET_PARSER, so every caller gets the same
     * cached PARSER.
     */
    public static Parser<Goods$GetLuckyGiftAccumInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // arg0 and arg1 are not read by any case here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetLuckyGiftAccumInfoReq();
            case NEW_BUILDER:
                return new GetLuckyGiftAccumInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                // With no fields to name, no object array is needed, so null is passed with the
                // schema string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Reads PARSER once without the lock, then checks again under the class lock, so
                // only one parser is ever stored even when threads race.
                Parser<Goods$GetLuckyGiftAccumInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetLuckyGiftAccumInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Returns 1, meaning initialized, for every instance, because the message has no
            // fields that could be left unset.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // The answer never changes, so there is nothing to store and the call does nothing.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads. Registering the instance lets the library find it by
        // class.
        Goods$GetLuckyGiftAccumInfoReq goods$GetLuckyGiftAccumInfoReq = new Goods$GetLuckyGiftAccumInfoReq();
        DEFAULT_INSTANCE = goods$GetLuckyGiftAccumInfoReq;
        GeneratedMessageLite.registerDefaultInstance(Goods$GetLuckyGiftAccumInfoReq.class, goods$GetLuckyGiftAccumInfoReq);
    }

    /**
     * Has no setters of its own. Only the inherited build and merge methods apply.
     */
    public static final class GetLuckyGiftAccumInfoReqBuilder extends GeneratedMessageLite.Builder<Goods$GetLuckyGiftAccumInfoReq, GetLuckyGiftAccumInfoReqBuilder> implements MessageLiteOrBuilder {
        private GetLuckyGiftAccumInfoReqBuilder() {
            // DEFAULT_INSTANCE is already set here, because a builder is made only after the
            // class's static block has run.
            super(Goods$GetLuckyGiftAccumInfoReq.getDefaultInstanceForBuilder());
        }
    }

    // Prototype handed to the builder's constructor.
    static Goods$GetLuckyGiftAccumInfoReq getDefaultInstanceForBuilder() {
        // Returns the same object as getDefaultInstance. It is package-private so the nested
        // builder's constructor can reach it.
        return DEFAULT_INSTANCE;
    }
}
