package grpc.live.link;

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

public final class LiveLink$StartRandomMatchResp extends GeneratedMessageLite<LiveLink$StartRandomMatchResp, LiveLink$StartRandomMatchResp.StartRandomMatchRespBuilder> implements MessageLiteOrBuilder {
    private static final LiveLink$StartRandomMatchResp DEFAULT_INSTANCE = new LiveLink$StartRandomMatchResp();
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<LiveLink$StartRandomMatchResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$StartRandomMatchResp.class, DEFAULT_INSTANCE);
    }

    private LiveLink$StartRandomMatchResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    public static LiveLink$StartRandomMatchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveLink$StartRandomMatchResp getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader header) {
        header.getClass();
        Common$RespHeader current = this.header_;
        if (current == null || current == Common$RespHeader.getDefaultInstance()) {
            this.header_ = header;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
        }
        this.bitField0_ = this.bitField0_ | 1;
    }

    public static StartRandomMatchRespBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$StartRandomMatchResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveLink$StartRandomMatchResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveLink$StartRandomMatchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ = this.bitField0_ | 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$StartRandomMatchResp();
            case NEW_BUILDER:
                return new LiveLink$StartRandomMatchResp.StartRandomMatchRespBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "header_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$StartRandomMatchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$StartRandomMatchResp.class) {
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
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static StartRandomMatchRespBuilder newBuilder(LiveLink$StartRandomMatchResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$StartRandomMatchResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveLink$StartRandomMatchResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveLink$StartRandomMatchResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveLink$StartRandomMatchResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveLink$StartRandomMatchResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$StartRandomMatchResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LiveLink$StartRandomMatchResp parseFrom(InputStream inputStream) throws IOException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveLink$StartRandomMatchResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveLink$StartRandomMatchResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveLink$StartRandomMatchResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LiveLink$StartRandomMatchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class StartRandomMatchRespBuilder extends GeneratedMessageLite.Builder<LiveLink$StartRandomMatchResp, StartRandomMatchRespBuilder> implements MessageLiteOrBuilder {
        private StartRandomMatchRespBuilder() {
            super(LiveLink$StartRandomMatchResp.getBuilderDefaultInstance());
        }
    }
}
