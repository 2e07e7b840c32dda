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

public final class Room$RevokeKickOutReq extends
        GeneratedMessageLite<Room$RevokeKickOutReq, Room$RevokeKickOutReq.Builder> implements
        MessageLiteOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private long targetUid_;
    private static final Room$RevokeKickOutReq DEFAULT_INSTANCE;
    private static volatile Parser<Room$RevokeKickOutReq> PARSER;

    private Room$RevokeKickOutReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    public static Room$RevokeKickOutReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setters.
    static void setRoomIdOf(Room$RevokeKickOutReq message, long roomId) {
        message.setRoomId(roomId);
    }

    static void setTargetUidOf(Room$RevokeKickOutReq message, long targetUid) {
        message.setTargetUid(targetUid);
    }

    static Room$RevokeKickOutReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$RevokeKickOutReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RevokeKickOutReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$RevokeKickOutReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setTargetUid(long targetUid) {
        this.targetUid_ = targetUid;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object arg0,
            Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RevokeKickOutReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{ "roomId_", "targetUid_" };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RevokeKickOutReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RevokeKickOutReq.class) {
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

    public long getTargetUid() {
        return this.targetUid_;
    }

    public static Builder newBuilder(
            Room$RevokeKickOutReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$RevokeKickOutReq parseDelimitedFrom(InputStream inputStream,
                                                           ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RevokeKickOutReq parseFrom(ByteBuffer byteBuffer,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$RevokeKickOutReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$RevokeKickOutReq parseFrom(ByteString byteString,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$RevokeKickOutReq parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static Room$RevokeKickOutReq parseFrom(byte[] byteArray,
                                                  ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Room$RevokeKickOutReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RevokeKickOutReq parseFrom(InputStream inputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RevokeKickOutReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$RevokeKickOutReq parseFrom(CodedInputStream codedInputStream,
                                                  ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Room$RevokeKickOutReq defaultInstance = new Room$RevokeKickOutReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$RevokeKickOutReq.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<Room$RevokeKickOutReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(Room$RevokeKickOutReq.getDefaultInstanceForBuilder());
        }

        public Builder setRoomId(long roomId) {
            copyOnWrite();
            Room$RevokeKickOutReq.setRoomIdOf(instance, roomId);
            return this;
        }

        public Builder setTargetUid(long targetUid) {
            copyOnWrite();
            Room$RevokeKickOutReq.setTargetUidOf(instance, targetUid);
            return this;
        }
    }
}
