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

public final class Room$GetSnatchUsersReq extends GeneratedMessageLite<Room$GetSnatchUsersReq, Room$GetSnatchUsersReq.Builder> implements MessageLiteOrBuilder {
    private static final Room$GetSnatchUsersReq DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetSnatchUsersReq> PARSER = null;
    public static final int RED_ID_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long redId_;
    private long roomId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetSnatchUsersReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$GetSnatchUsersReq.DEFAULT_INSTANCE);
        }

        public Builder setRedId(long value) {
            copyOnWrite();
            instance.setRedId(value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
    }

    private Room$GetSnatchUsersReq() {
    }

    private void clearRedId() {
        this.redId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static Room$GetSnatchUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetSnatchUsersReq room$GetSnatchUsersReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$GetSnatchUsersReq);
    }

    public static Room$GetSnatchUsersReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetSnatchUsersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetSnatchUsersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetSnatchUsersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetSnatchUsersReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetSnatchUsersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$GetSnatchUsersReq parseFrom(InputStream inputStream) throws IOException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetSnatchUsersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetSnatchUsersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$GetSnatchUsersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetSnatchUsersReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$GetSnatchUsersReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$GetSnatchUsersReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Room$GetSnatchUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRedId(long j) {
        this.redId_ = j;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    public long getRedId() {
        return this.redId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetSnatchUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime's schema builder.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"roomId_", "redId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetSnatchUsersReq.class) {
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

    static {
        Room$GetSnatchUsersReq room$GetSnatchUsersReq = new Room$GetSnatchUsersReq();
        DEFAULT_INSTANCE = room$GetSnatchUsersReq;
        GeneratedMessageLite.registerDefaultInstance(Room$GetSnatchUsersReq.class, room$GetSnatchUsersReq);
    }
}
