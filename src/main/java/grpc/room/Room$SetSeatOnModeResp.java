package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.common.Common$SeatOnMode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$SetSeatOnModeResp extends GeneratedMessageLite<Room$SetSeatOnModeResp, Room$SetSeatOnModeResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int MODE_FIELD_NUMBER = 2;
    private static final Room$SetSeatOnModeResp DEFAULT_INSTANCE;
    private static volatile Parser<Room$SetSeatOnModeResp> PARSER = null;
    private int bitField0_;
    private Common$RespHeader header_;
    private int mode_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$SetSeatOnModeResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$SetSeatOnModeResp.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new Room$SetSeatOnModeResp();
        registerDefaultInstance(Room$SetSeatOnModeResp.class, DEFAULT_INSTANCE);
    }

    private Room$SetSeatOnModeResp() {
    }

    // Static accessor used by the builder.
    static Room$SetSeatOnModeResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    public static Room$SetSeatOnModeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$SetSeatOnModeResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$SetSeatOnModeResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$SetSeatOnModeResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetSeatOnModeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$SetSeatOnModeResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetSeatOnModeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetSeatOnModeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SetSeatOnModeResp parseFrom(CodedInputStream input) throws IOException {
        return (Room$SetSeatOnModeResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetSeatOnModeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$SetSeatOnModeResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetSeatOnModeResp parseFrom(InputStream input) throws IOException {
        return (Room$SetSeatOnModeResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$SetSeatOnModeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$SetSeatOnModeResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$SetSeatOnModeResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetSeatOnModeResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$SetSeatOnModeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$SetSeatOnModeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$SetSeatOnModeResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Room$SetSeatOnModeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setMode(Common$SeatOnMode value) {
        this.mode_ = value.getNumber();
    }

    private void setModeValue(int value) {
        this.mode_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$SetSeatOnModeResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\f", new Object[]{"bitField0_", "header_", "mode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$SetSeatOnModeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$SetSeatOnModeResp.class) {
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

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public Common$SeatOnMode getMode() {
        Common$SeatOnMode result = Common$SeatOnMode.forNumber(this.mode_);
        return result == null ? Common$SeatOnMode.UNRECOGNIZED : result;
    }

    public int getModeValue() {
        return this.mode_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }
}
