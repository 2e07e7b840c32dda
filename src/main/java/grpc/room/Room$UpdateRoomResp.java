package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$UpdateRoomResp
        extends GeneratedMessageLite<Room$UpdateRoomResp, Room$UpdateRoomResp.UpdateRoomRespBuilder>
        implements MessageLiteOrBuilder {
    private static final Room$UpdateRoomResp DEFAULT_INSTANCE = new Room$UpdateRoomResp();
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Room$UpdateRoomResp> PARSER = null;
    private int bitField0_;
    private Common$RespHeader header_;

    public static final class UpdateRoomRespBuilder
            extends GeneratedMessageLite.Builder<Room$UpdateRoomResp, UpdateRoomRespBuilder>
            implements MessageLiteOrBuilder {
        private UpdateRoomRespBuilder() {
            super(Room$UpdateRoomResp.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$UpdateRoomResp.class, DEFAULT_INSTANCE);
    }

    static Room$UpdateRoomResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$UpdateRoomResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateRoomRespBuilder newBuilder() {
        return (UpdateRoomRespBuilder) Room$UpdateRoomResp.DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateRoomRespBuilder newBuilder(Room$UpdateRoomResp prototype) {
        return (UpdateRoomRespBuilder) Room$UpdateRoomResp.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$UpdateRoomResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, input);
    }

    public static Room$UpdateRoomResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UpdateRoomResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, data);
    }

    public static Room$UpdateRoomResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UpdateRoomResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, input);
    }

    public static Room$UpdateRoomResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UpdateRoomResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, input);
    }

    public static Room$UpdateRoomResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$UpdateRoomResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, data);
    }

    public static Room$UpdateRoomResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$UpdateRoomResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, data);
    }

    public static Room$UpdateRoomResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$UpdateRoomResp.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Room$UpdateRoomResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Room$UpdateRoomResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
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

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$UpdateRoomResp();
            case NEW_BUILDER:
                return new UpdateRoomRespBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "header_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$UpdateRoomResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$UpdateRoomResp.class) {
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

    public Common$RespHeader getHeader() {
        if (this.header_ == null) {
            return Common$RespHeader.getDefaultInstance();
        }
        return this.header_;
    }

    public boolean hasHeader() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }
}
