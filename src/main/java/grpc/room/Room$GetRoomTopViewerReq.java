package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.msg.Msg$RoomSession;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetRoomTopViewerReq extends GeneratedMessageLite<Room$GetRoomTopViewerReq, Room$GetRoomTopViewerReq.RoomTopViewerReqBuilder> implements MessageLiteOrBuilder {
    private static final Room$GetRoomTopViewerReq DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomTopViewerReq> PARSER;
    public static final int ROOM_SESSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private Msg$RoomSession roomSession_;

    private Room$GetRoomTopViewerReq() {
    }

    private void clearRoomSession() {
        this.roomSession_ = null;
        this.bitField0_ &= -2;
    }

    public static Room$GetRoomTopViewerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Room$GetRoomTopViewerReq instance = new Room$GetRoomTopViewerReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomTopViewerReq.class, instance);
    }

    public static final class RoomTopViewerReqBuilder extends GeneratedMessageLite.Builder<Room$GetRoomTopViewerReq, RoomTopViewerReqBuilder> implements MessageLiteOrBuilder {
        private RoomTopViewerReqBuilder() {
            super(Room$GetRoomTopViewerReq.defaultInstance());
        }

        public RoomTopViewerReqBuilder setRoomSession(Msg$RoomSession value) {
            copyOnWrite();
            Room$GetRoomTopViewerReq.assignRoomSession(this.instance, value);
            return this;
        }
    }

    static void assignRoomSession(Room$GetRoomTopViewerReq instance, Msg$RoomSession value) {
        instance.setRoomSession(value);
    }

    static Room$GetRoomTopViewerReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomSession(Msg$RoomSession value) {
        value.getClass();
        Msg$RoomSession current = this.roomSession_;
        if (current == null || current == Msg$RoomSession.getDefaultInstance()) {
            this.roomSession_ = value;
        } else {
            this.roomSession_ = Msg$RoomSession.newBuilder(this.roomSession_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RoomTopViewerReqBuilder newBuilder() {
        return (RoomTopViewerReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomTopViewerReqBuilder newBuilder(Room$GetRoomTopViewerReq prototype) {
        return (RoomTopViewerReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void setRoomSession(Msg$RoomSession value) {
        value.getClass();
        this.roomSession_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomTopViewerReq();
            case NEW_BUILDER:
                return new RoomTopViewerReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "roomSession_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRoomTopViewerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomTopViewerReq.class) {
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

    public Msg$RoomSession getRoomSession() {
        Msg$RoomSession roomSession = this.roomSession_;
        return roomSession == null ? Msg$RoomSession.getDefaultInstance() : roomSession;
    }

    public static Room$GetRoomTopViewerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomTopViewerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomTopViewerReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomTopViewerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomTopViewerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomTopViewerReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomTopViewerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomTopViewerReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomTopViewerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomTopViewerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$GetRoomTopViewerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasRoomSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Room$GetRoomTopViewerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomTopViewerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
