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

/**
 * @Description 当前房间排行榜消息
 **/
public final class Room$ScoreboardQueryReq extends GeneratedMessageLite<Room$ScoreboardQueryReq, Room$ScoreboardQueryReq.Builder> implements MessageLiteOrBuilder {
    private Room$ScoreboardQueryReq() {
    }

    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static Room$ScoreboardQueryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardQueryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardQueryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ScoreboardQueryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ScoreboardQueryReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardQueryReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ScoreboardQueryReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ScoreboardQueryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$ScoreboardQueryReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$ScoreboardQueryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$ScoreboardQueryReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder set the room id on its instance.
    static void setRoomIdFor(Room$ScoreboardQueryReq req, long roomId) {
        req.setRoomId(roomId);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ScoreboardQueryReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ScoreboardQueryReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Room$ScoreboardQueryReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static volatile Parser<Room$ScoreboardQueryReq> PARSER;

    public static Parser<Room$ScoreboardQueryReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Room$ScoreboardQueryReq DEFAULT_INSTANCE = new Room$ScoreboardQueryReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$ScoreboardQueryReq.class, DEFAULT_INSTANCE);
    }
    public long getRoomId() {
        return this.roomId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ScoreboardQueryReq, Room$ScoreboardQueryReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$ScoreboardQueryReq.defaultInstanceForBuilder());
        }

        public Room$ScoreboardQueryReq.Builder setRoomId(long value) {
            this.copyOnWrite();
            Room$ScoreboardQueryReq.setRoomIdFor(this.instance, value);
            return this;
        }

    }
}
