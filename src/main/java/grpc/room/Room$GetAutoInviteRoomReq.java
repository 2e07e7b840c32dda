package grpc.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.msg.Msg$HotPageRoomPopType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetAutoInviteRoomReq extends GeneratedMessageLite<Room$GetAutoInviteRoomReq, Room$GetAutoInviteRoomReq.GetAutoInviteRoomReqBuilder> implements MessageLiteOrBuilder {
    private static final Room$GetAutoInviteRoomReq DEFAULT_INSTANCE = new Room$GetAutoInviteRoomReq();
    public static final int NEW_POP_TYPE_FIELD_NUMBER = 2;

    public static final int POP_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<Room$GetAutoInviteRoomReq> PARSER;
    private int newPopType_;
    private int popType_;

    public static final class GetAutoInviteRoomReqBuilder extends GeneratedMessageLite.Builder<Room$GetAutoInviteRoomReq, GetAutoInviteRoomReqBuilder> implements MessageLiteOrBuilder {
        private GetAutoInviteRoomReqBuilder() {
            super(Room$GetAutoInviteRoomReq.defaultInstance());
        }

        public GetAutoInviteRoomReqBuilder setNewPopType2(int value) {
            copyOnWrite();
            Room$GetAutoInviteRoomReq.applyNewPopType(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetAutoInviteRoomReq.class, DEFAULT_INSTANCE);
    }

    private Room$GetAutoInviteRoomReq() {
    }

    private void clearNewPopType() {
        this.newPopType_ = 0;
    }

    private void clearPopType() {
        this.popType_ = 0;
    }

    public static Room$GetAutoInviteRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyNewPopType(Room$GetAutoInviteRoomReq instance, int value) {
        instance.setNewPopType(value);
    }

    // Used by the builder to obtain the default instance.
    static Room$GetAutoInviteRoomReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAutoInviteRoomReqBuilder newBuilder() {
        return (GetAutoInviteRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAutoInviteRoomReqBuilder newBuilder(Room$GetAutoInviteRoomReq prototype) {
        return (GetAutoInviteRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetAutoInviteRoomReq parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetAutoInviteRoomReq parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetAutoInviteRoomReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetAutoInviteRoomReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetAutoInviteRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetAutoInviteRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetAutoInviteRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetAutoInviteRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetAutoInviteRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetAutoInviteRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetAutoInviteRoomReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetAutoInviteRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Room$GetAutoInviteRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewPopType(int value) {
        this.newPopType_ = value;
    }

    private void setPopType(Msg$HotPageRoomPopType value) {
        this.popType_ = value.getNumber();
    }

    private void setPopTypeValue(int value) {
        this.popType_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetAutoInviteRoomReq();
            case NEW_BUILDER:
                return new GetAutoInviteRoomReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b", new Object[]{"popType_", "newPopType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetAutoInviteRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetAutoInviteRoomReq.class) {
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

    public int getNewPopType() {
        return this.newPopType_;
    }

    @Deprecated
    public Msg$HotPageRoomPopType getPopType() {
        Msg$HotPageRoomPopType result = Msg$HotPageRoomPopType.forNumber(this.popType_);
        return result == null ? Msg$HotPageRoomPopType.UNRECOGNIZED : result;
    }

    @Deprecated
    public int getPopTypeValue() {
        return this.popType_;
    }
}
