/*
 * Defines an immutable protobuf-lite request message that has no fields. A single default instance
 * is created and registered with the runtime when the class loads. Every static parse method hands
 * that instance to GeneratedMessageLite as the prototype. The runtime then calls back into
 * dynamicMethod to create new instances and builders, to describe the message layout, and to get a
 * lazily built, shared parser.
 */
package grpc.rank.list;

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

public final class RankList$GetDailyNumberOneReq extends GeneratedMessageLite<RankList$GetDailyNumberOneReq, RankList$GetDailyNumberOneReq.GetDailyNumberOneReqBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned before the static block below because static initializers run in textual order, so
     * the registration never sees null; it also serves as the prototype for parsing and for
     * builders.
     */
    private static final RankList$GetDailyNumberOneReq DEFAULT_INSTANCE = new RankList$GetDailyNumberOneReq();
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully constructed
     * parser to other threads.
     */
    private static volatile Parser<RankList$GetDailyNumberOneReq> PARSER;

    static {
        // Registers the default instance in the runtime's per-class table, so the runtime can look
        // up this type's default by class.
        GeneratedMessageLite.registerDefaultInstance(RankList$GetDailyNumberOneReq.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance or from the runtime through
     * NEW_MUTABLE_INSTANCE.
     */
    private RankList$GetDailyNumberOneReq() {
    }

    public static RankList$GetDailyNumberOneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private accessor so the nested builder can reach the default instance from its
     * constructor.
     */
    static RankList$GetDailyNumberOneReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDailyNumberOneReqBuilder newBuilder() {
        return (GetDailyNumberOneReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null instead of
     * throwing when the stream is already at its end.
     */
    public static RankList$GetDailyNumberOneReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetDailyNumberOneReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RankList$GetDailyNumberOneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point through which the protobuf runtime asks this type for instances,
        // builders, schema, parser and initialization state.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RankList$GetDailyNumberOneReq();
            case NEW_BUILDER:
                return new GetDailyNumberOneReqBuilder();
            case BUILD_MESSAGE_INFO:
                // The message has no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The parser is built at most once. The unsynchronized read avoids locking after the
            // first call, and the second read inside the lock stops two threads from each creating
            // one.
            case GET_PARSER: {
                Parser<RankList$GetDailyNumberOneReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RankList$GetDailyNumberOneReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // With no required fields the message is always initialized, so 1 is reported. There
            // is nothing to cache, which makes the SET request a no-op.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other runtime request is unsupported for this type and fails fast.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder starts as a copy of the prototype's state, which for this message can only be
     * unknown fields kept from parsing.
     */
    public static GetDailyNumberOneReqBuilder newBuilder(RankList$GetDailyNumberOneReq prototype) {
        return (GetDailyNumberOneReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Has no field setters, so only inherited operations such as mergeFrom and build apply.
     */
    public static final class GetDailyNumberOneReqBuilder extends GeneratedMessageLite.Builder<RankList$GetDailyNumberOneReq, GetDailyNumberOneReqBuilder> implements MessageLiteOrBuilder {
        private GetDailyNumberOneReqBuilder() {
            super(RankList$GetDailyNumberOneReq.defaultInstance());
        }
    }

    public static RankList$GetDailyNumberOneReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$GetDailyNumberOneReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetDailyNumberOneReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetDailyNumberOneReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException. An empty array parses to a message
     * with no content, equal to the default.
     */
    public static RankList$GetDailyNumberOneReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RankList$GetDailyNumberOneReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RankList$GetDailyNumberOneReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetDailyNumberOneReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankList$GetDailyNumberOneReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RankList$GetDailyNumberOneReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
