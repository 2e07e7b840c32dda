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

public final class Room$GetTeamPKEndInfoReq extends
        GeneratedMessageLite<Room$GetTeamPKEndInfoReq, Room$GetTeamPKEndInfoReq.Builder> implements MessageLiteOrBuilder {
    private static final Room$GetTeamPKEndInfoReq DEFAULT_INSTANCE = new Room$GetTeamPKEndInfoReq();
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Room$GetTeamPKEndInfoReq> PARSER;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetTeamPKEndInfoReq.class, DEFAULT_INSTANCE);
    }

    private Room$GetTeamPKEndInfoReq() {
    }

    static Room$GetTeamPKEndInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static Room$GetTeamPKEndInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetTeamPKEndInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$GetTeamPKEndInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetTeamPKEndInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetTeamPKEndInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetTeamPKEndInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetTeamPKEndInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder setRoomId(long roomId) {
            copyOnWrite();
            Room$GetTeamPKEndInfoReq.applyRoomId(instance, roomId);
            return this;
        }

        private Builder() {
            super(Room$GetTeamPKEndInfoReq.defaultInstance());
        }
    }

    public static Builder newBuilder(Room$GetTeamPKEndInfoReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Room$GetTeamPKEndInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetTeamPKEndInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetTeamPKEndInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetTeamPKEndInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetTeamPKEndInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetTeamPKEndInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$GetTeamPKEndInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetTeamPKEndInfoReq parseFrom(InputStream inputStream) throws IOException {
        return (Room$GetTeamPKEndInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetTeamPKEndInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Room$GetTeamPKEndInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Room$GetTeamPKEndInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetTeamPKEndInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Lets the builder set the private field on its instance.
    static void applyRoomId(Room$GetTeamPKEndInfoReq req, long roomId) {
        req.setRoomId(roomId);
    }

    public static Room$GetTeamPKEndInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetTeamPKEndInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Room$GetTeamPKEndInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetTeamPKEndInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
}
