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

/**
 * Protobuf type {@code GetRoomInfoReq}
 */
public final class Room$GetRoomInfoReq extends
        GeneratedMessageLite<Room$GetRoomInfoReq, Room$GetRoomInfoReq.Builder> implements
        MessageLiteOrBuilder {
    private static final Room$GetRoomInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRoomInfoReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;

    private Room$GetRoomInfoReq() {
    }

    public long getRoomId() {
        return roomId_;
    }

    private void setRoomId(long value) {

        roomId_ = value;
    }

    private void clearRoomId() {

        roomId_ = 0L;
    }

    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static Room$GetRoomInfoReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomInfoReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Room$GetRoomInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRoomInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRoomInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room$GetRoomInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRoomInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetRoomInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$GetRoomInfoReq, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$GetRoomInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "uid_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$GetRoomInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRoomInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        DEFAULT_INSTANCE = new Room$GetRoomInfoReq();
        registerDefaultInstance(Room$GetRoomInfoReq.class, DEFAULT_INSTANCE);
    }

    public static Room$GetRoomInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRoomInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
