/*
 * Defines a protobuf-lite request message with its builder; the class declares no instance fields
 * of its own. Every static parse entry point hands the shared DEFAULT_INSTANCE to the inherited
 * GeneratedMessageLite helpers. Those helpers call back into dynamicMethod to get mutable
 * instances, builders, the schema and the parser. The static initializer creates and registers
 * DEFAULT_INSTANCE, and every other path reads it, so that step must finish first.
 */
package grpc.news;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class News$RelatedNewsReq extends GeneratedMessageLite<News$RelatedNewsReq, News$RelatedNewsReq.RelatedNewsReqBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Immutable prototype shared by parsing, builders and getDefaultInstance; assigned once in the
     * static block and never replaced.
     */
    private static final News$RelatedNewsReq DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully constructed
     * parser to other threads.
     */
    private static volatile Parser<News$RelatedNewsReq> PARSER;

    /**
     * Seeds the builder by merging request into a fresh instance, so edits made through the
     * builder do not touch request.
     */
    public static News$RelatedNewsReq.RelatedNewsReqBuilder newBuilder(News$RelatedNewsReq request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another on one stream; yields null when the stream is already at its end.
     */
    public static News$RelatedNewsReq parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static News$RelatedNewsReq parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString, byte[], InputStream and CodedInputStream overloads all pass
     * DEFAULT_INSTANCE as the prototype; the registry variants only add extension lookup.
     */
    public static News$RelatedNewsReq parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$RelatedNewsReq parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$RelatedNewsReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$RelatedNewsReq parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$RelatedNewsReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$RelatedNewsReq parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$RelatedNewsReq parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static News$RelatedNewsReq parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static News$RelatedNewsReq parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static News$RelatedNewsReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER case below builds.
     */
    public static Parser<News$RelatedNewsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatch hook that the lite runtime calls instead of using reflection; no case here reads
     * arg0 or arg1.
     */
    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new News$RelatedNewsReq();
            case NEW_BUILDER:
                return new News$RelatedNewsReq.RelatedNewsReqBuilder();
            case BUILD_MESSAGE_INFO:
                // A null objects array leaves no field names to bind, which matches a class with
                // no instance fields.
                final Object[] objects = null;
                final String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read serves the common case once the
                // parser exists.
                Parser<News$RelatedNewsReq> parser = PARSER;
                if (parser == null) {
                    // The second read inside the lock stops two racing threads from each
                    // installing their own parser.
                    synchronized (News$RelatedNewsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<News$RelatedNewsReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so building and parsing never reject
                // it for missing required fields.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing needs storing because the answer above is fixed, so the argument is
                // ignored.
                return null;
        }
        // Reached for any MethodToInvoke value that none of the cases above handle.
        throw new UnsupportedOperationException();
    }

    public static News$RelatedNewsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private accessor that the builder's constructor uses to reach the prototype.
     */
    static News$RelatedNewsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the empty default; the cast narrows the inherited builder type to this class's
     * builder.
     */
    public static News$RelatedNewsReq.RelatedNewsReqBuilder newBuilder() {
        return (RelatedNewsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Private, so instances come only from the static block, the NEW_MUTABLE_INSTANCE case or
     * parsing.
     */
    private News$RelatedNewsReq() {
    }

    static {
        // Must run before registration and before any builder or parser is made, since each of
        // them reads this field.
        DEFAULT_INSTANCE = (News$RelatedNewsReq) new News$RelatedNewsReq();
        // Registers the prototype with the runtime so that generic lookups by class find this
        // instance.
        registerDefaultInstance(News$RelatedNewsReq.class, News$RelatedNewsReq.DEFAULT_INSTANCE);
    }

    public static final class RelatedNewsReqBuilder extends GeneratedMessageLite.Builder<News$RelatedNewsReq, News$RelatedNewsReq.RelatedNewsReqBuilder> implements MessageLiteOrBuilder {
        /**
         * Hands the default instance to the base builder as the message it starts from.
         */
        private RelatedNewsReqBuilder() {
            super(defaultInstance());
        }

    }
}
