/*
 * Defines a protobuf-lite request message and its builder; the class holds no instance fields.
 * Static factory and parse methods all work through the shared DEFAULT_INSTANCE. The inherited
 * GeneratedMessageLite code calls dynamicMethod whenever it needs a new instance, a builder, the
 * schema or the cached parser. The static block creates and registers DEFAULT_INSTANCE, and each
 * of those paths reads it, so that block has to run first.
 */
package grpc.news;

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

public final class News$WelcomesReq extends GeneratedMessageLite<News$WelcomesReq, News$WelcomesReq.WelcomesReqBuilder>
        implements MessageLiteOrBuilder {
    /**
     * Single immutable prototype behind parsing, building and getDefaultInstance; the static block
     * sets it exactly once.
     */
    private static final News$WelcomesReq DEFAULT_INSTANCE;
    /**
     * Starts out null and is filled in on the first GET_PARSER request; volatile makes the
     * finished parser visible to every thread.
     */
    private static volatile Parser<News$WelcomesReq> PARSER;

    /**
     * The new builder holds request's contents merged onto a fresh instance, so request itself
     * stays unchanged.
     */
    public static News$WelcomesReq.WelcomesReqBuilder newBuilder(News$WelcomesReq request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    /**
     * Expects a varint length before the message bytes, so a stream can carry several messages in
     * a row; returns null if the stream is already exhausted.
     */
    public static News$WelcomesReq parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static News$WelcomesReq parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This and the ByteString, byte[], InputStream and CodedInputStream overloads differ only in
     * input type; each delegates with DEFAULT_INSTANCE as the prototype.
     */
    public static News$WelcomesReq parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$WelcomesReq parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$WelcomesReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$WelcomesReq parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$WelcomesReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$WelcomesReq parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$WelcomesReq parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static News$WelcomesReq parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static News$WelcomesReq parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static News$WelcomesReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Hands back the parser cached in PARSER, creating it through the GET_PARSER case on the first
     * call.
     */
    public static Parser<News$WelcomesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Lets the lite runtime reach class-specific behaviour without reflection; arg0 and arg1 go
     * unused in every case.
     */
    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new News$WelcomesReq();
            case NEW_BUILDER:
                return new News$WelcomesReq.WelcomesReqBuilder();
            case BUILD_MESSAGE_INFO:
                // With no field names to bind, objects is null, which agrees with the class having
                // no instance fields.
                final Object[] objects = null;
                final String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path: once PARSER is set, no lock is taken.
                Parser<News$WelcomesReq> parser = PARSER;
                if (parser == null) {
                    // Re-reading under the class lock means only one thread ever creates and
                    // stores the parser.
                    synchronized (News$WelcomesReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<News$WelcomesReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Fixed value of 1 makes every instance count as initialized, so there is no
                // required-field check to fail.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // The initialized state is constant, so there is nothing to record and the
                // argument is ignored.
                return null;
        }
        // Thrown for any MethodToInvoke value that the switch does not handle.
        throw new UnsupportedOperationException();
    }

    public static News$WelcomesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private so the builder's constructor can pass the prototype to its superclass.
     */
    static News$WelcomesReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder that begins empty; the cast narrows the inherited builder type to this class's
     * builder.
     */
    public static News$WelcomesReq.WelcomesReqBuilder newBuilder() {
        return (WelcomesReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Private, so new instances arise only through the static block, NEW_MUTABLE_INSTANCE or
     * parsing.
     */
    private News$WelcomesReq() {
    }

    static {
        // Has to come before registration and before any builder or parser is made, because they
        // all depend on this field.
        DEFAULT_INSTANCE = (News$WelcomesReq) new News$WelcomesReq();
        // Records the prototype with the runtime so that code looking it up by class gets this
        // instance.
        registerDefaultInstance(News$WelcomesReq.class, News$WelcomesReq.DEFAULT_INSTANCE);
    }
    public static final class WelcomesReqBuilder extends GeneratedMessageLite.Builder<News$WelcomesReq, News$WelcomesReq.WelcomesReqBuilder> implements MessageLiteOrBuilder {
        /**
         * The base builder is given the default instance as its starting message.
         */
        private WelcomesReqBuilder() {
            super(defaultInstance());
        }

    }
}
