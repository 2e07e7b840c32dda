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

public final class Room$GetTeamPKEndInfoRsp extends GeneratedMessageLite<Room$GetTeamPKEndInfoRsp, Room$GetTeamPKEndInfoRsp.EndInfoRspBuilder> implements MessageLiteOrBuilder {
    private static final Room$GetTeamPKEndInfoRsp DEFAULT_INSTANCE;
    public static final int END_NTY_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Room$GetTeamPKEndInfoRsp> PARSER;
    private int bitField0_;
    private Room$TeamPKEndNty endNty_;
    private Common$RespHeader header_;

    private Room$GetTeamPKEndInfoRsp() {
    }

    static {
        Room$GetTeamPKEndInfoRsp defaultInstance = new Room$GetTeamPKEndInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetTeamPKEndInfoRsp.class, defaultInstance);
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader respHeader = this.header_;
        return respHeader == null ? Common$RespHeader.getDefaultInstance() : respHeader;
    }

    private void setHeader(Common$RespHeader respHeader) {
        if (respHeader != null) {
            this.header_ = respHeader;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeHeader(Common$RespHeader respHeader) {
        if (respHeader != null) {
            Common$RespHeader currentHeader = this.header_;
            if (currentHeader == null || currentHeader == Common$RespHeader.getDefaultInstance()) {
                this.header_ = respHeader;
            } else {
                this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(respHeader).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public Room$TeamPKEndNty getEndNty() {
        Room$TeamPKEndNty endNty = this.endNty_;
        return endNty == null ? Room$TeamPKEndNty.getDefaultInstance() : endNty;
    }

    private void setEndNty(Room$TeamPKEndNty endNty) {
        if (endNty != null) {
            this.endNty_ = endNty;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeEndNty(Room$TeamPKEndNty endNty) {
        if (endNty != null) {
            Room$TeamPKEndNty currentEndNty = this.endNty_;
            if (currentEndNty != null && currentEndNty != Room$TeamPKEndNty.getDefaultInstance()) {
                this.endNty_ = Room$TeamPKEndNty.newBuilder(this.endNty_).mergeFrom(endNty).buildPartial();
            } else {
                this.endNty_ = endNty;
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEndNty() {
        this.endNty_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasEndNty() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Room$GetTeamPKEndInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$GetTeamPKEndInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetTeamPKEndInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class EndInfoRspBuilder extends GeneratedMessageLite.Builder<Room$GetTeamPKEndInfoRsp, EndInfoRspBuilder> implements MessageLiteOrBuilder {
        private EndInfoRspBuilder() {
            super(Room$GetTeamPKEndInfoRsp.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetTeamPKEndInfoRsp();
            case NEW_BUILDER:
                return new EndInfoRspBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "header_", "endNty_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<Room$GetTeamPKEndInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetTeamPKEndInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EndInfoRspBuilder newBuilder() {
        return (EndInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Room$GetTeamPKEndInfoRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static EndInfoRspBuilder newBuilder(Room$GetTeamPKEndInfoRsp rsp) {
        return (EndInfoRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static Room$GetTeamPKEndInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$GetTeamPKEndInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Room$GetTeamPKEndInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$GetTeamPKEndInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$GetTeamPKEndInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Room$GetTeamPKEndInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$GetTeamPKEndInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$GetTeamPKEndInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$GetTeamPKEndInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Room$GetTeamPKEndInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<Room$GetTeamPKEndInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
