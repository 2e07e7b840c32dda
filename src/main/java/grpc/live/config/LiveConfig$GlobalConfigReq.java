/*
 * Defines a protobuf-lite message with no fields, so an encoded instance carries nothing beyond
 * its type. The static initializer builds and registers one shared default instance. Every
 * builder, parser and parseFrom overload starts from that instance. The GeneratedMessageLite
 * runtime calls dynamicMethod to get new instances, builders, schema info and the lazily created
 * parser.
 */
package grpc.live.config;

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

/**
 * Protobuf type {@code grpc.live.config.GlobalConfigReq}
 */
public final class LiveConfig$GlobalConfigReq extends
        GeneratedMessageLite<LiveConfig$GlobalConfigReq, LiveConfig$GlobalConfigReq.GlobalConfigReqBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Kept private so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case. With no fields, there is nothing to set up here.
     */
    private LiveConfig$GlobalConfigReq() {
    }

    /**
     * Has no setters because the message has no fields, so any message it builds is empty.
     */
    public static final class GlobalConfigReqBuilder extends
            GeneratedMessageLite.Builder<
                    LiveConfig$GlobalConfigReq, GlobalConfigReqBuilder> implements
            MessageLiteOrBuilder {
        private GlobalConfigReqBuilder() {
            // The builder starts from the shared default instance rather than a fresh object.
            super(LiveConfig$GlobalConfigReq.defaultInstance());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Any operation not listed below skips every case and reaches the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveConfig$GlobalConfigReq();
            }
            case NEW_BUILDER: {
                return new GlobalConfigReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // No field names need binding to the schema, so the object array is null and the
                // info string is passed through unchanged.
                Object[] objects = null;
                String info =
                        "\0\0"
                        ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so it is read once into a local and the field is not read
                // again on the fast path.
                Parser<LiveConfig$GlobalConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveConfig$GlobalConfigReq.class) {
                        // Re-read under the class lock so that when two threads race past the
                        // first null check, only one parser is created and stored.
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveConfig$GlobalConfigReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports 1 because there are no required fields to check, so no memoized
                // value is needed.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // Nothing is memoized, so the set request is ignored.
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final LiveConfig$GlobalConfigReq DEFAULT_INSTANCE;

    static {
        // The instance must exist before it is registered, so that runtime lookups by class find a
        // usable default.
        DEFAULT_INSTANCE = new LiveConfig$GlobalConfigReq();
        GeneratedMessageLite.registerDefaultInstance(LiveConfig$GlobalConfigReq.class, DEFAULT_INSTANCE);
    }

    public static LiveConfig$GlobalConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveConfig$GlobalConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiveConfig$GlobalConfigReq.GlobalConfigReqBuilder newBuilder() {
        // Returns a builder for an empty message; with no fields, build produces a message equal
        // to the default.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveConfig$GlobalConfigReq.GlobalConfigReqBuilder newBuilder(LiveConfig$GlobalConfigReq prototype) {
        // Starts the builder from the prototype's state, which for this fieldless type is the same
        // as the default.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveConfig$GlobalConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveConfig$GlobalConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LiveConfig$GlobalConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$GlobalConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$GlobalConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveConfig$GlobalConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveConfig$GlobalConfigReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$GlobalConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$GlobalConfigReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$GlobalConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveConfig$GlobalConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix before the message bytes, so one stream can hold several
        // messages back to back.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveConfig$GlobalConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Written only inside the synchronized block in the GET_PARSER case; volatile makes the
     * finished parser visible to other threads.
     */
    private static volatile Parser<LiveConfig$GlobalConfigReq> PARSER;

    public static Parser<LiveConfig$GlobalConfigReq> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case of dynamicMethod and so
        // shares the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
