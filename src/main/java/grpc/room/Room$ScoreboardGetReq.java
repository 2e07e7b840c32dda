package grpc.room;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Room$ScoreboardGetReq extends
        GeneratedMessageLite<Room$ScoreboardGetReq,
                Room$ScoreboardGetReq.ScoreboardGetReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final Room$ScoreboardGetReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Room$ScoreboardGetReq> PARSER;
    private long roomId_;

    static {
        DEFAULT_INSTANCE = new Room$ScoreboardGetReq();
        GeneratedMessageLite.registerDefaultInstance(Room$ScoreboardGetReq.class, DEFAULT_INSTANCE);
    }

    private Room$ScoreboardGetReq() {
    }

    private void clearRoomId() {

        roomId_ = 0L;
    }

    private void setRoomId(long value) {

        roomId_ = value;
    }

    public static Room$ScoreboardGetReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScoreboardGetReqBuilder newBuilder() {
        return (ScoreboardGetReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScoreboardGetReqBuilder newBuilder(Room$ScoreboardGetReq prototype) {
        return (ScoreboardGetReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$ScoreboardGetReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardGetReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardGetReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardGetReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardGetReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardGetReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardGetReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardGetReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardGetReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardGetReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardGetReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardGetReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Room$ScoreboardGetReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return roomId_;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$ScoreboardGetReq();
            }
            case NEW_BUILDER: {
                return new ScoreboardGetReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",};
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$ScoreboardGetReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ScoreboardGetReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    public static final class ScoreboardGetReqBuilder extends
            GeneratedMessageLite.Builder<
                    Room$ScoreboardGetReq, ScoreboardGetReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using Room$ScoreboardGetReq.newBuilder()
        private ScoreboardGetReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ScoreboardGetReqBuilder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
    }
}
