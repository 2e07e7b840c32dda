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

public final class Room$GetRoomAdminListReq extends GeneratedMessageLite<Room$GetRoomAdminListReq, Room$GetRoomAdminListReq.Builder> implements MessageLiteOrBuilder {
    private static final Room$GetRoomAdminListReq DEFAULT_INSTANCE = new Room$GetRoomAdminListReq();
    private static volatile Parser<Room$GetRoomAdminListReq> PARSER = null;
    public static final int ROOM_SESSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private Msg$RoomSession roomSession_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRoomAdminListReq, Room$GetRoomAdminListReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$GetRoomAdminListReq.defaultInstance());
        }
    }

    private Room$GetRoomAdminListReq() {
    }

    public static Room$GetRoomAdminListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRoomSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public Msg$RoomSession getRoomSession() {
        return this.roomSession_ == null ? Msg$RoomSession.getDefaultInstance() : this.roomSession_;
    }

    private void setRoomSession(Msg$RoomSession value) {
        value.getClass();
        this.roomSession_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRoomSession(Msg$RoomSession value) {
        value.getClass();
        if (this.roomSession_ == null || this.roomSession_ == Msg$RoomSession.getDefaultInstance()) {
            this.roomSession_ = value;
        } else {
            this.roomSession_ = Msg$RoomSession.newBuilder(this.roomSession_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRoomSession() {
        this.roomSession_ = null;
        this.bitField0_ &= -2;
    }

    public static Room$GetRoomAdminListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomAdminListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomAdminListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomAdminListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomAdminListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomAdminListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomAdminListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomAdminListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomAdminListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomAdminListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomAdminListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomAdminListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomAdminListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomAdminListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "roomSession_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRoomAdminListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomAdminListReq.class) {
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

    public static Parser<Room$GetRoomAdminListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomAdminListReq.class, DEFAULT_INSTANCE);
    }

    // Gives the builder access to the default instance.
    static Room$GetRoomAdminListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
