package grpc.room;

import com.google.protobuf.GeneratedMessageLite;

public final class Room$TeamPKTeamEggProgress extends
        GeneratedMessageLite<Room$TeamPKTeamEggProgress, Room$TeamPKTeamEggProgress.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Room$TeamPKTeamEggProgress() {
    }

    public static final int CURRENT_FIELD_NUMBER = 1;
    private int current_;
    private void clearCurrent() {
        current_ = 0;
    }

    public int getCurrent() {
        return current_;
    }
    private void setCurrent(int value) {

        current_ = value;
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private int target_;
    private void clearTarget() {
        target_ = 0;
    }

    public int getTarget() {
        return target_;
    }
    private void setTarget(int value) {

        target_ = value;
    }

    public static grpc.room.Room$TeamPKTeamEggProgress parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKTeamEggProgress parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKTeamEggProgress parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKTeamEggProgress parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKTeamEggProgress parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKTeamEggProgress parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKTeamEggProgress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKTeamEggProgress parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKTeamEggProgress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKTeamEggProgress parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKTeamEggProgress parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKTeamEggProgress parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.room.Room$TeamPKTeamEggProgress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    grpc.room.Room$TeamPKTeamEggProgress, Builder> implements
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
                return new Room$TeamPKTeamEggProgress();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "current_",
                        "target_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.room.Room$TeamPKTeamEggProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.room.Room$TeamPKTeamEggProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<grpc.room.Room$TeamPKTeamEggProgress>(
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


    private static final grpc.room.Room$TeamPKTeamEggProgress DEFAULT_INSTANCE;
    static {
        Room$TeamPKTeamEggProgress defaultInstance = new Room$TeamPKTeamEggProgress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$TeamPKTeamEggProgress.class, defaultInstance);
    }

    public static grpc.room.Room$TeamPKTeamEggProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$TeamPKTeamEggProgress> PARSER;

    public static com.google.protobuf.Parser<Room$TeamPKTeamEggProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
