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

public final class Room$GetDeepLinkRoomIdRsp extends GeneratedMessageLite<Room$GetDeepLinkRoomIdRsp, Room$GetDeepLinkRoomIdRsp.GetDeepLinkRoomIdRspBuilder> implements MessageLiteOrBuilder {

    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SOURCE_FROM_FIELD_NUMBER = 3;
    private static final Room$GetDeepLinkRoomIdRsp DEFAULT_INSTANCE = new Room$GetDeepLinkRoomIdRsp();
    private static volatile Parser<Room$GetDeepLinkRoomIdRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$GetDeepLinkRoomIdRsp.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private Common$RespHeader header_;
    private long roomId_;
    private long sourceFrom_;

    private Room$GetDeepLinkRoomIdRsp() {
    }

    static Room$GetDeepLinkRoomIdRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetDeepLinkRoomIdRspBuilder newBuilder() {
        return (GetDeepLinkRoomIdRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetDeepLinkRoomIdRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetDeepLinkRoomIdRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetDeepLinkRoomIdRspBuilder newBuilder(Room$GetDeepLinkRoomIdRsp room$GetDeepLinkRoomIdRsp) {
        return (GetDeepLinkRoomIdRspBuilder) DEFAULT_INSTANCE.createBuilder(room$GetDeepLinkRoomIdRsp);
    }

    public static Room$GetDeepLinkRoomIdRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetDeepLinkRoomIdRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetDeepLinkRoomIdRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetDeepLinkRoomIdRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$GetDeepLinkRoomIdRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetDeepLinkRoomIdRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetDeepLinkRoomIdRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$GetDeepLinkRoomIdRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetDeepLinkRoomIdRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Room$GetDeepLinkRoomIdRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSourceFrom() {
        this.sourceFrom_ = 0;
    }

    public static Room$GetDeepLinkRoomIdRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        if (common$RespHeader2 == null || common$RespHeader2 == Common$RespHeader.getDefaultInstance()) {
            this.header_ = common$RespHeader;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Parser<Room$GetDeepLinkRoomIdRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSourceFrom(long j) {
        this.sourceFrom_ = j;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetDeepLinkRoomIdRsp();
            case NEW_BUILDER:
                return new GetDeepLinkRoomIdRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002", new Object[]{"bitField0_", "header_", "roomId_", "sourceFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetDeepLinkRoomIdRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetDeepLinkRoomIdRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getSourceFrom() {
        return this.sourceFrom_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetDeepLinkRoomIdRspBuilder extends GeneratedMessageLite.Builder<Room$GetDeepLinkRoomIdRsp, GetDeepLinkRoomIdRspBuilder> implements MessageLiteOrBuilder {
        private GetDeepLinkRoomIdRspBuilder() {
            super(Room$GetDeepLinkRoomIdRsp.defaultInstanceForBuilder());
        }
    }
}
