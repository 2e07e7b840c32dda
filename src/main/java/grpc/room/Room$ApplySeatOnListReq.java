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

public final class Room$ApplySeatOnListReq extends GeneratedMessageLite<Room$ApplySeatOnListReq, Room$ApplySeatOnListReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final Room$ApplySeatOnListReq DEFAULT_INSTANCE = new Room$ApplySeatOnListReq();
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Room$ApplySeatOnListReq> PARSER;
    private long cursor_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$ApplySeatOnListReq.class, DEFAULT_INSTANCE);
    }

    private Room$ApplySeatOnListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$ApplySeatOnListReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$ApplySeatOnListReq.DEFAULT_INSTANCE);
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Builder setCursor(long value) {
            copyOnWrite();
            this.instance.setCursor(value);
            return this;
        }
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public long getCursor() {
        return this.cursor_;
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0L;
    }

    public static Room$ApplySeatOnListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ApplySeatOnListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ApplySeatOnListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ApplySeatOnListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ApplySeatOnListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$ApplySeatOnListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$ApplySeatOnListReq parseFrom(InputStream input) throws IOException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ApplySeatOnListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ApplySeatOnListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ApplySeatOnListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$ApplySeatOnListReq parseFrom(CodedInputStream input) throws IOException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$ApplySeatOnListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$ApplySeatOnListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$ApplySeatOnListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$ApplySeatOnListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$ApplySeatOnListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ApplySeatOnListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"roomId_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<Room$ApplySeatOnListReq> p = PARSER;
                if (p == null) {
                    synchronized (Room$ApplySeatOnListReq.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
