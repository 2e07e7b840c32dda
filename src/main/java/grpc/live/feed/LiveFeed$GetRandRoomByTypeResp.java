package grpc.live.feed;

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

public final class LiveFeed$GetRandRoomByTypeResp extends GeneratedMessageLite<LiveFeed$GetRandRoomByTypeResp, LiveFeed$GetRandRoomByTypeResp.GetRandRoomByTypeRespBuilder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<LiveFeed$GetRandRoomByTypeResp> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private static final LiveFeed$GetRandRoomByTypeResp DEFAULT_INSTANCE = new LiveFeed$GetRandRoomByTypeResp();
    private int bitField0_;
    private Common$RespHeader header_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveFeed$GetRandRoomByTypeResp.class, DEFAULT_INSTANCE);
    }

    private LiveFeed$GetRandRoomByTypeResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static LiveFeed$GetRandRoomByTypeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor
    static LiveFeed$GetRandRoomByTypeResp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader header) {
        header.getClass();
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = header;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetRandRoomByTypeRespBuilder newBuilder() {
        return (GetRandRoomByTypeRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRandRoomByTypeRespBuilder newBuilder(LiveFeed$GetRandRoomByTypeResp prototype) {
        return (GetRandRoomByTypeRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveFeed$GetRandRoomByTypeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LiveFeed$GetRandRoomByTypeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveFeed$GetRandRoomByTypeResp();
            case NEW_BUILDER:
                return new GetRandRoomByTypeRespBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003", new Object[]{"bitField0_", "header_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveFeed$GetRandRoomByTypeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveFeed$GetRandRoomByTypeResp.class) {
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
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetRandRoomByTypeRespBuilder extends GeneratedMessageLite.Builder<LiveFeed$GetRandRoomByTypeResp, GetRandRoomByTypeRespBuilder> implements MessageLiteOrBuilder {
        private GetRandRoomByTypeRespBuilder() {
            super(LiveFeed$GetRandRoomByTypeResp.getDefaultInstanceForBuilder());
        }
    }
}
