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

public final class Room$GetRoomUnseatViewListReq extends
        GeneratedMessageLite<Room$GetRoomUnseatViewListReq, Room$GetRoomUnseatViewListReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final Room$GetRoomUnseatViewListReq DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomUnseatViewListReq> PARSER;
    private long roomId_;

    static {
        Room$GetRoomUnseatViewListReq room$GetRoomUnseatViewListReq =
                new Room$GetRoomUnseatViewListReq();
        DEFAULT_INSTANCE = room$GetRoomUnseatViewListReq;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRoomUnseatViewListReq.class,
                room$GetRoomUnseatViewListReq);
    }

    private Room$GetRoomUnseatViewListReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static Room$GetRoomUnseatViewListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the room id on its instance.
    static void applyRoomId(Room$GetRoomUnseatViewListReq req, long j) {
        req.setRoomId(j);
    }

    static Room$GetRoomUnseatViewListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetRoomUnseatViewListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetRoomUnseatViewListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$GetRoomUnseatViewListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRoomUnseatViewListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRoomUnseatViewListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomUnseatViewListReq.class) {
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

    public static Builder newBuilder(Room$GetRoomUnseatViewListReq room$GetRoomUnseatViewListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$GetRoomUnseatViewListReq);
    }

    public static Room$GetRoomUnseatViewListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetRoomUnseatViewListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetRoomUnseatViewListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetRoomUnseatViewListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetRoomUnseatViewListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$GetRoomUnseatViewListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$GetRoomUnseatViewListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetRoomUnseatViewListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetRoomUnseatViewListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetRoomUnseatViewListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRoomUnseatViewListReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Room$GetRoomUnseatViewListReq.getDefaultInstanceForBuilder());
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            Room$GetRoomUnseatViewListReq.applyRoomId(instance, j);
            return this;
        }
    }
}
