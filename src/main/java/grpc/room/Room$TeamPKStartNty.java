package grpc.room;

import com.google.protobuf.GeneratedMessageLite;

public final class Room$TeamPKStartNty extends
        GeneratedMessageLite<Room$TeamPKStartNty, Room$TeamPKStartNty.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Room$TeamPKStartNty() {
    }

    public static final int LEFT_TIME_FIELD_NUMBER = 1;
    private int leftTime_;
    private void clearLeftTime() {
        leftTime_ = 0;
    }

    public int getLeftTime() {
        return leftTime_;
    }
    private void setLeftTime(int value) {

        leftTime_ = value;
    }

    public static grpc.room.Room$TeamPKStartNty parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKStartNty parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKStartNty parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKStartNty parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKStartNty parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKStartNty parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKStartNty parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKStartNty parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKStartNty parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKStartNty parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKStartNty parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKStartNty parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.room.Room$TeamPKStartNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    grpc.room.Room$TeamPKStartNty, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$TeamPKStartNty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "leftTime_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.room.Room$TeamPKStartNty> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.room.Room$TeamPKStartNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<grpc.room.Room$TeamPKStartNty>(
                                            DEFAULT_INSTANCE);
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


    private static final grpc.room.Room$TeamPKStartNty DEFAULT_INSTANCE;
    static {
        Room$TeamPKStartNty defaultInstance = new Room$TeamPKStartNty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$TeamPKStartNty.class, defaultInstance);
    }

    public static grpc.room.Room$TeamPKStartNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$TeamPKStartNty> PARSER;

    public static com.google.protobuf.Parser<Room$TeamPKStartNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
