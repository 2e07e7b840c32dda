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

public final class Room$GetRoomShortCutConfigReq extends GeneratedMessageLite<Room$GetRoomShortCutConfigReq, Room$GetRoomShortCutConfigReq.RoomShortCutConfigReqBuilder> implements MessageLiteOrBuilder {
    private static final Room$GetRoomShortCutConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomShortCutConfigReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    private Room$GetRoomShortCutConfigReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static Room$GetRoomShortCutConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Room$GetRoomShortCutConfigReq instance = new Room$GetRoomShortCutConfigReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomShortCutConfigReq.class, instance);
    }

    public static final class RoomShortCutConfigReqBuilder extends GeneratedMessageLite.Builder<Room$GetRoomShortCutConfigReq, RoomShortCutConfigReqBuilder> implements MessageLiteOrBuilder {
        private RoomShortCutConfigReqBuilder() {
            super(Room$GetRoomShortCutConfigReq.defaultInstance());
        }

        public RoomShortCutConfigReqBuilder setRoomId(long value) {
            copyOnWrite();
            Room$GetRoomShortCutConfigReq.assignRoomId(this.instance, value);
            return this;
        }
    }

    static void assignRoomId(Room$GetRoomShortCutConfigReq instance, long value) {
        instance.setRoomId(value);
    }

    static Room$GetRoomShortCutConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomShortCutConfigReqBuilder newBuilder() {
        return (RoomShortCutConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomShortCutConfigReqBuilder newBuilder(Room$GetRoomShortCutConfigReq prototype) {
        return (RoomShortCutConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomShortCutConfigReq();
            case NEW_BUILDER:
                return new RoomShortCutConfigReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRoomShortCutConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomShortCutConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static Room$GetRoomShortCutConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomShortCutConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomShortCutConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomShortCutConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomShortCutConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomShortCutConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomShortCutConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomShortCutConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomShortCutConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomShortCutConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$GetRoomShortCutConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room$GetRoomShortCutConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomShortCutConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
