package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$SeatOnMode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$SetSeatOnModeReq extends GeneratedMessageLite<Room$SetSeatOnModeReq, Room$SetSeatOnModeReq.Builder> implements MessageLiteOrBuilder {
    public static final int MODE_FIELD_NUMBER = 2;
    private static final Room$SetSeatOnModeReq DEFAULT_INSTANCE;
    private static volatile Parser<Room$SetSeatOnModeReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private int mode_;
    private long roomId_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SetSeatOnModeReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$SetSeatOnModeReq.defaultInstance());
        }

        public Builder setModeValue(int value) {
            copyOnWrite();
            Room$SetSeatOnModeReq.applyModeValue((Room$SetSeatOnModeReq) this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            Room$SetSeatOnModeReq.applyRoomId((Room$SetSeatOnModeReq) this.instance, value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Room$SetSeatOnModeReq();
        registerDefaultInstance(Room$SetSeatOnModeReq.class, DEFAULT_INSTANCE);
    }

    private Room$SetSeatOnModeReq() {
    }

    // Static accessors used by the builder.
    static void applyModeValue(Room$SetSeatOnModeReq req, int value) {
        req.setModeValue(value);
    }

    static void applyRoomId(Room$SetSeatOnModeReq req, long value) {
        req.setRoomId(value);
    }

    static Room$SetSeatOnModeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static Room$SetSeatOnModeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SetSeatOnModeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$SetSeatOnModeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$SetSeatOnModeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetSeatOnModeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$SetSeatOnModeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetSeatOnModeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetSeatOnModeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SetSeatOnModeReq parseFrom(CodedInputStream input) throws IOException {
        return (Room$SetSeatOnModeReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetSeatOnModeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$SetSeatOnModeReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetSeatOnModeReq parseFrom(InputStream input) throws IOException {
        return (Room$SetSeatOnModeReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetSeatOnModeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$SetSeatOnModeReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetSeatOnModeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetSeatOnModeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SetSeatOnModeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetSeatOnModeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Room$SetSeatOnModeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMode(Common$SeatOnMode value) {
        this.mode_ = value.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SetSeatOnModeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", new Object[]{"roomId_", "mode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SetSeatOnModeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SetSeatOnModeReq.class) {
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

    public Common$SeatOnMode getMode() {
        Common$SeatOnMode result = Common$SeatOnMode.forNumber(this.mode_);
        return result == null ? Common$SeatOnMode.UNRECOGNIZED : result;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public long getRoomId() {
        return this.roomId_;
    }
}
