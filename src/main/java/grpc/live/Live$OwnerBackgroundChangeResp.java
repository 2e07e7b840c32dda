package grpc.live;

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

public final class Live$OwnerBackgroundChangeResp extends GeneratedMessageLite<Live$OwnerBackgroundChangeResp, Live$OwnerBackgroundChangeResp.OwnerBackgroundChangeRespBuilder> implements MessageLiteOrBuilder {
    private static final Live$OwnerBackgroundChangeResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Live$OwnerBackgroundChangeResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;

    private Live$OwnerBackgroundChangeResp() {
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader current = this.header_;
        if (current == null || current == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static Live$OwnerBackgroundChangeResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$OwnerBackgroundChangeResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$OwnerBackgroundChangeResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$OwnerBackgroundChangeResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$OwnerBackgroundChangeResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Live$OwnerBackgroundChangeResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Live$OwnerBackgroundChangeResp parseFrom(InputStream input) throws IOException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$OwnerBackgroundChangeResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$OwnerBackgroundChangeResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$OwnerBackgroundChangeResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Live$OwnerBackgroundChangeResp parseFrom(CodedInputStream input) throws IOException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Live$OwnerBackgroundChangeResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Live$OwnerBackgroundChangeResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OwnerBackgroundChangeRespBuilder newBuilder() {
        return (OwnerBackgroundChangeRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OwnerBackgroundChangeRespBuilder newBuilder(Live$OwnerBackgroundChangeResp prototype) {
        return (OwnerBackgroundChangeRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OwnerBackgroundChangeRespBuilder extends GeneratedMessageLite.Builder<Live$OwnerBackgroundChangeResp, OwnerBackgroundChangeRespBuilder> implements MessageLiteOrBuilder {
        private OwnerBackgroundChangeRespBuilder() {
            super(Live$OwnerBackgroundChangeResp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Live$OwnerBackgroundChangeResp();
            case NEW_BUILDER:
                return new OwnerBackgroundChangeRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "header_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Live$OwnerBackgroundChangeResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Live$OwnerBackgroundChangeResp.class) {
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

    static {
        Live$OwnerBackgroundChangeResp defaultInstance = new Live$OwnerBackgroundChangeResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Live$OwnerBackgroundChangeResp.class, defaultInstance);
    }

    public static Live$OwnerBackgroundChangeResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Live$OwnerBackgroundChangeResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
