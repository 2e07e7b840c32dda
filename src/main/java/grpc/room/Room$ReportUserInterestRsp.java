package grpc.room;

import com.google.protobuf.AbstractMessageLite;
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

public final class Room$ReportUserInterestRsp extends GeneratedMessageLite<Room$ReportUserInterestRsp, Room$ReportUserInterestRsp.ReportUserInterestRspBuilder> implements MessageLiteOrBuilder {
    private static final Room$ReportUserInterestRsp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int JUMP_DEEP_LINK_FIELD_NUMBER = 3;
    private static volatile Parser<Room$ReportUserInterestRsp> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private Common$RespHeader header_;
    private String jumpDeepLink_ = "";
    private long roomId_;

    static {
        Room$ReportUserInterestRsp room$ReportUserInterestRsp = new Room$ReportUserInterestRsp();
        DEFAULT_INSTANCE = room$ReportUserInterestRsp;
        GeneratedMessageLite.registerDefaultInstance(Room$ReportUserInterestRsp.class, room$ReportUserInterestRsp);
    }

    private Room$ReportUserInterestRsp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearJumpDeepLink() {
        this.jumpDeepLink_ = getDefaultInstance().getJumpDeepLink();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static Room$ReportUserInterestRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$ReportUserInterestRsp defaultInstance() {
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

    public static ReportUserInterestRspBuilder newBuilder() {
        return (ReportUserInterestRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$ReportUserInterestRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ReportUserInterestRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$ReportUserInterestRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    private void setJumpDeepLink(String str) {
        str.getClass();
        this.jumpDeepLink_ = str;
    }

    private void setJumpDeepLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpDeepLink_ = byteString.toStringUtf8();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$ReportUserInterestRsp();
            case NEW_BUILDER:
                return new ReportUserInterestRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0208", new Object[]{"bitField0_", "header_", "roomId_", "jumpDeepLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$ReportUserInterestRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$ReportUserInterestRsp.class) {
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

    public String getJumpDeepLink() {
        return this.jumpDeepLink_;
    }

    public ByteString getJumpDeepLinkBytes() {
        return ByteString.copyFromUtf8(this.jumpDeepLink_);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ReportUserInterestRspBuilder newBuilder(Room$ReportUserInterestRsp room$ReportUserInterestRsp) {
        return (ReportUserInterestRspBuilder) DEFAULT_INSTANCE.createBuilder(room$ReportUserInterestRsp);
    }

    public static Room$ReportUserInterestRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ReportUserInterestRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$ReportUserInterestRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$ReportUserInterestRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$ReportUserInterestRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$ReportUserInterestRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$ReportUserInterestRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$ReportUserInterestRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$ReportUserInterestRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$ReportUserInterestRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ReportUserInterestRspBuilder extends GeneratedMessageLite.Builder<Room$ReportUserInterestRsp, ReportUserInterestRspBuilder> implements MessageLiteOrBuilder {
        private ReportUserInterestRspBuilder() {
            super(Room$ReportUserInterestRsp.defaultInstance());
        }
    }
}
