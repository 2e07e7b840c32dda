package grpc.task;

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

/**
 * Protobuf type {@code DailyCheckinReq}
 */
public final class Task$DailyCheckinReq extends GeneratedMessageLite<Task$DailyCheckinReq, Task$DailyCheckinReq.DailyCheckinReqBuilder> implements MessageLiteOrBuilder {
    private Task$DailyCheckinReq() {
    }


    public static Task$DailyCheckinReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$DailyCheckinReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$DailyCheckinReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$DailyCheckinReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$DailyCheckinReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$DailyCheckinReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$DailyCheckinReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$DailyCheckinReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$DailyCheckinReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$DailyCheckinReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$DailyCheckinReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$DailyCheckinReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DailyCheckinReqBuilder newBuilder() {
        return (DailyCheckinReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DailyCheckinReqBuilder newBuilder(Task$DailyCheckinReq prototype) {
        return (DailyCheckinReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DailyCheckinReq}
     */
    public static final class DailyCheckinReqBuilder extends GeneratedMessageLite.Builder<Task$DailyCheckinReq, DailyCheckinReqBuilder> implements MessageLiteOrBuilder {
        // Construct using grpc.task.Task$DailyCheckinReq.newBuilder()
        private DailyCheckinReqBuilder() {
            super(Task$DailyCheckinReq.peekDefaultInstance());
        }
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Task$DailyCheckinReq();
            }
            case NEW_BUILDER: {
                return new Task$DailyCheckinReq.DailyCheckinReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Task$DailyCheckinReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Task$DailyCheckinReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Task$DailyCheckinReq DEFAULT_INSTANCE;

    static {
        Task$DailyCheckinReq defaultInstance = new Task$DailyCheckinReq();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                Task$DailyCheckinReq.class, defaultInstance);
    }

    public static Task$DailyCheckinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Task$DailyCheckinReq> PARSER;

    public static Parser<Task$DailyCheckinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    static Task$DailyCheckinReq peekDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
