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

public final class Room$ChangeYxtModeReq extends GeneratedMessageLite<Room$ChangeYxtModeReq, Room$ChangeYxtModeReq.ChangeYxtModeReqBuilder> implements MessageLiteOrBuilder {
    private static final Room$ChangeYxtModeReq DEFAULT_INSTANCE;
    private static volatile Parser<Room$ChangeYxtModeReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int YX_ID_FIELD_NUMBER = 1;
    private long roomId_;
    private long yxId_;

    public static final class ChangeYxtModeReqBuilder extends GeneratedMessageLite.Builder<Room$ChangeYxtModeReq, ChangeYxtModeReqBuilder> implements MessageLiteOrBuilder {
        public ChangeYxtModeReqBuilder setRoomId(long j) {
            copyOnWrite();
            this.instance.setRoomId(j);
            return this;
        }

        public ChangeYxtModeReqBuilder setYxId(long j) {
            copyOnWrite();
            this.instance.setYxId(j);
            return this;
        }

        private ChangeYxtModeReqBuilder() {
            super(Room$ChangeYxtModeReq.DEFAULT_INSTANCE);
        }
    }

    private Room$ChangeYxtModeReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearYxId() {
        this.yxId_ = 0;
    }

    public static Room$ChangeYxtModeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChangeYxtModeReqBuilder newBuilder() {
        return (ChangeYxtModeReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$ChangeYxtModeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChangeYxtModeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$ChangeYxtModeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setYxId(long j) {
        this.yxId_ = j;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ChangeYxtModeReq();
            case NEW_BUILDER:
                return new ChangeYxtModeReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"yxId_", "roomId_"};
                String str = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, str, objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ChangeYxtModeReq.class) {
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

    public long getRoomId() {
        return this.roomId_;
    }

    public long getYxId() {
        return this.yxId_;
    }

    public static ChangeYxtModeReqBuilder newBuilder(Room$ChangeYxtModeReq prototype) {
        return (ChangeYxtModeReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$ChangeYxtModeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChangeYxtModeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$ChangeYxtModeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$ChangeYxtModeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$ChangeYxtModeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$ChangeYxtModeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$ChangeYxtModeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ChangeYxtModeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ChangeYxtModeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$ChangeYxtModeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Room$ChangeYxtModeReq defaultInstance = new Room$ChangeYxtModeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$ChangeYxtModeReq.class, defaultInstance);
    }
}
