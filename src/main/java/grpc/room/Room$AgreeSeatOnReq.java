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

public final class Room$AgreeSeatOnReq extends GeneratedMessageLite<Room$AgreeSeatOnReq, Room$AgreeSeatOnReq.Builder> implements MessageLiteOrBuilder {
    public static final int APPLY_UID_FIELD_NUMBER = 2;
    private static final Room$AgreeSeatOnReq DEFAULT_INSTANCE = new Room$AgreeSeatOnReq();
    private static volatile Parser<Room$AgreeSeatOnReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long applyUid_;
    private long roomId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$AgreeSeatOnReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$AgreeSeatOnReq.getDefaultInstanceForBuilder());
        }

        public Builder setApplyUid(long applyUid) {
            copyOnWrite();
            Room$AgreeSeatOnReq.setApplyUidOf(instance, applyUid);
            return this;
        }

        public Builder setRoomId(long roomId) {
            copyOnWrite();
            Room$AgreeSeatOnReq.setRoomIdOf(instance, roomId);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$AgreeSeatOnReq.class, DEFAULT_INSTANCE);
    }

    private Room$AgreeSeatOnReq() {
    }

    private void clearApplyUid() {
        this.applyUid_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static Room$AgreeSeatOnReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$AgreeSeatOnReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$AgreeSeatOnReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$AgreeSeatOnReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$AgreeSeatOnReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$AgreeSeatOnReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplyUid(long applyUid) {
        this.applyUid_ = applyUid;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$AgreeSeatOnReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"roomId_", "applyUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$AgreeSeatOnReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$AgreeSeatOnReq.class) {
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

    public long getApplyUid() {
        return this.applyUid_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static Room$AgreeSeatOnReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$AgreeSeatOnReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$AgreeSeatOnReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$AgreeSeatOnReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$AgreeSeatOnReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Room$AgreeSeatOnReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Room$AgreeSeatOnReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$AgreeSeatOnReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$AgreeSeatOnReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$AgreeSeatOnReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Lets the Builder reach the private setters.
    static void setApplyUidOf(Room$AgreeSeatOnReq message, long applyUid) {
        message.setApplyUid(applyUid);
    }

    static void setRoomIdOf(Room$AgreeSeatOnReq message, long roomId) {
        message.setRoomId(roomId);
    }
}
