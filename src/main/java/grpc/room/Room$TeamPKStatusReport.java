package grpc.room;

import com.google.protobuf.GeneratedMessageLite;

public final class Room$TeamPKStatusReport extends
        GeneratedMessageLite<Room$TeamPKStatusReport, Room$TeamPKStatusReport.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Room$TeamPKStatusReport() {
    }

    private int bitField0_;
    public static final int TEAM_PK_FIELD_NUMBER = 1;
    private grpc.room.Room$TeamPKInfo teamPk_;
    private void clearTeamPk() {  teamPk_ = null; bitField0_ &= ~0x00000001;
    }

    public grpc.room.Room$TeamPKInfo getTeamPk() {
        return teamPk_ == null ? grpc.room.Room$TeamPKInfo.getDefaultInstance() : teamPk_;
    }

    private void setTeamPk(grpc.room.Room$TeamPKInfo value) {
        value.getClass();
        teamPk_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTeamPk(grpc.room.Room$TeamPKInfo value) {
        value.getClass();
        if (teamPk_ != null &&
                teamPk_ != grpc.room.Room$TeamPKInfo.getDefaultInstance()) {
            teamPk_ =
                    grpc.room.Room$TeamPKInfo.newBuilder(teamPk_).mergeFrom(value).buildPartial();
        } else {
            teamPk_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public boolean hasTeamPk() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static grpc.room.Room$TeamPKStatusReport parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKStatusReport parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKStatusReport parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKStatusReport parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKStatusReport parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static grpc.room.Room$TeamPKStatusReport parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKStatusReport parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKStatusReport parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKStatusReport parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKStatusReport parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static grpc.room.Room$TeamPKStatusReport parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static grpc.room.Room$TeamPKStatusReport parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(grpc.room.Room$TeamPKStatusReport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    grpc.room.Room$TeamPKStatusReport, Builder> implements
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
                return new Room$TeamPKStatusReport();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "teamPk_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.room.Room$TeamPKStatusReport> parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.room.Room$TeamPKStatusReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<grpc.room.Room$TeamPKStatusReport>(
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


    private static final grpc.room.Room$TeamPKStatusReport DEFAULT_INSTANCE;
    static {
        Room$TeamPKStatusReport defaultInstance = new Room$TeamPKStatusReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$TeamPKStatusReport.class, defaultInstance);
    }

    public static grpc.room.Room$TeamPKStatusReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$TeamPKStatusReport> PARSER;

    public static com.google.protobuf.Parser<Room$TeamPKStatusReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
