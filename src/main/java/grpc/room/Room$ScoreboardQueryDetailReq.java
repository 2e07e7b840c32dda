package grpc.room;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Room$ScoreboardQueryDetailReq extends
        GeneratedMessageLite<Room$ScoreboardQueryDetailReq,
                Room$ScoreboardQueryDetailReq.ScoreboardQueryDetailReqBuilder> implements
        MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int ROUND_ID_FIELD_NUMBER = 2;
    private static final Room$ScoreboardQueryDetailReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Room$ScoreboardQueryDetailReq> PARSER;
    private long roomId_;
    private String roundId_;

    static {
        DEFAULT_INSTANCE = new Room$ScoreboardQueryDetailReq();
        GeneratedMessageLite.registerDefaultInstance(Room$ScoreboardQueryDetailReq.class, DEFAULT_INSTANCE);
    }

    private Room$ScoreboardQueryDetailReq() {
        roundId_ = "";
    }

    private void clearRoomId() {

        roomId_ = 0L;
    }

    private void setRoomId(long value) {

        roomId_ = value;
    }

    private void clearRoundId() {

        roundId_ = getDefaultInstance().getRoundId();
    }

    private void setRoundId(
            String value) {
        value.getClass();

        roundId_ = value;
    }

    private void setRoundIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roundId_ = value.toStringUtf8();

    }

    public static Room$ScoreboardQueryDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScoreboardQueryDetailReqBuilder newBuilder() {
        return (ScoreboardQueryDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScoreboardQueryDetailReqBuilder newBuilder(Room$ScoreboardQueryDetailReq prototype) {
        return (ScoreboardQueryDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$ScoreboardQueryDetailReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardQueryDetailReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryDetailReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardQueryDetailReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryDetailReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardQueryDetailReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryDetailReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryDetailReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardQueryDetailReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryDetailReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardQueryDetailReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryDetailReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Room$ScoreboardQueryDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getRoomId() {
        return roomId_;
    }

    public String getRoundId() {
        return roundId_;
    }

    public com.google.protobuf.ByteString
    getRoundIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roundId_);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$ScoreboardQueryDetailReq();
            }
            case NEW_BUILDER: {
                return new ScoreboardQueryDetailReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "roundId_",};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$ScoreboardQueryDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ScoreboardQueryDetailReq.class) {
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

    public static final class ScoreboardQueryDetailReqBuilder extends
            GeneratedMessageLite.Builder<
                    Room$ScoreboardQueryDetailReq, ScoreboardQueryDetailReqBuilder> implements
            MessageLiteOrBuilder {
        // Construct using Room$ScoreboardQueryDetailReq.newBuilder()
        private ScoreboardQueryDetailReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public ScoreboardQueryDetailReqBuilder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public ScoreboardQueryDetailReqBuilder setRoundId(
                String value) {
            copyOnWrite();
            instance.setRoundId(value);
            return this;
        }
    }
}
