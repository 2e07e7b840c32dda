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

public final class Room$GetTeamPKInfoReq extends GeneratedMessageLite<Room$GetTeamPKInfoReq, Room$GetTeamPKInfoReq.InfoReqBuilder> implements MessageLiteOrBuilder {
    private static final Room$GetTeamPKInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetTeamPKInfoReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    private Room$GetTeamPKInfoReq() {
    }

    static {
        Room$GetTeamPKInfoReq defaultInstance = new Room$GetTeamPKInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetTeamPKInfoReq.class, defaultInstance);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    // Lets the builder set the room id on its private instance
    static void accessSetRoomId(Room$GetTeamPKInfoReq req, long roomId) {
        req.setRoomId(roomId);
    }

    public static Room$GetTeamPKInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$GetTeamPKInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetTeamPKInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class InfoReqBuilder extends GeneratedMessageLite.Builder<Room$GetTeamPKInfoReq, InfoReqBuilder> implements MessageLiteOrBuilder {
        public InfoReqBuilder setRoomId(long roomId) {
            copyOnWrite();
            Room$GetTeamPKInfoReq.accessSetRoomId(instance, roomId);
            return this;
        }

        private InfoReqBuilder() {
            super(Room$GetTeamPKInfoReq.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetTeamPKInfoReq();
            case NEW_BUILDER:
                return new InfoReqBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<Room$GetTeamPKInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetTeamPKInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InfoReqBuilder newBuilder() {
        return (InfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Room$GetTeamPKInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static InfoReqBuilder newBuilder(Room$GetTeamPKInfoReq req) {
        return (InfoReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Room$GetTeamPKInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetTeamPKInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Room$GetTeamPKInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetTeamPKInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetTeamPKInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$GetTeamPKInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetTeamPKInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetTeamPKInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetTeamPKInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Room$GetTeamPKInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<Room$GetTeamPKInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
