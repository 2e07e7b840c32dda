package grpc.room;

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

public final class Room$ScoreboardCloseReq extends GeneratedMessageLite<Room$ScoreboardCloseReq, Room$ScoreboardCloseReq.Builder> implements MessageLiteOrBuilder {
    private static final Room$ScoreboardCloseReq DEFAULT_INSTANCE = new Room$ScoreboardCloseReq();
    private static volatile Parser<Room$ScoreboardCloseReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long roomId_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ScoreboardCloseReq, Builder> implements MessageLiteOrBuilder {
        public Builder setRoomId(long roomId) {
            copyOnWrite();
            Room$ScoreboardCloseReq.assignRoomId(instance, roomId);
            return this;
        }

        public Builder setType(int type) {
            copyOnWrite();
            Room$ScoreboardCloseReq.assignType(instance, type);
            return this;
        }

        private Builder() {
            super(Room$ScoreboardCloseReq.getInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$ScoreboardCloseReq.class, DEFAULT_INSTANCE);
    }

    private Room$ScoreboardCloseReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Room$ScoreboardCloseReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setters.
    static void assignRoomId(Room$ScoreboardCloseReq req, long roomId) {
        req.setRoomId(roomId);
    }

    static void assignType(Room$ScoreboardCloseReq req, int type) {
        req.setType(type);
    }

    // Default instance handed to the builder's constructor.
    static Room$ScoreboardCloseReq getInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$ScoreboardCloseReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$ScoreboardCloseReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ScoreboardCloseReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_", "type_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ScoreboardCloseReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ScoreboardCloseReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public int getType() {
        return this.type_;
    }

    public static Builder newBuilder(Room$ScoreboardCloseReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$ScoreboardCloseReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardCloseReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardCloseReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardCloseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardCloseReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardCloseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardCloseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardCloseReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardCloseReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardCloseReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardCloseReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
