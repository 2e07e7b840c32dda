package grpc.news;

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

public final class News$GetHideNewsConfigResp extends GeneratedMessageLite<News$GetHideNewsConfigResp, News$GetHideNewsConfigResp.GetHideNewsConfigRespBuilder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int HIDE_FIELD_NUMBER = 2;
    private static final News$GetHideNewsConfigResp DEFAULT_INSTANCE;
    private static volatile Parser<News$GetHideNewsConfigResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private boolean hide_;

    static {
        News$GetHideNewsConfigResp getHideNewsConfigResp = new News$GetHideNewsConfigResp();
        DEFAULT_INSTANCE = getHideNewsConfigResp;
        GeneratedMessageLite.registerDefaultInstance(News$GetHideNewsConfigResp.class, getHideNewsConfigResp);
    }

    private News$GetHideNewsConfigResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearHide() {
        this.hide_ = false;
    }

    public static News$GetHideNewsConfigResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static News$GetHideNewsConfigResp getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader respHeader) {
        respHeader.getClass();
        Common$RespHeader currentHeader = this.header_;
        if (currentHeader == null || currentHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = respHeader;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(respHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetHideNewsConfigRespBuilder newBuilder() {
        return (GetHideNewsConfigRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static News$GetHideNewsConfigResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static News$GetHideNewsConfigResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<News$GetHideNewsConfigResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader respHeader) {
        respHeader.getClass();
        this.header_ = respHeader;
        this.bitField0_ |= 1;
    }

    private void setHide(boolean hide) {
        this.hide_ = hide;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new News$GetHideNewsConfigResp();
            case NEW_BUILDER:
                return new GetHideNewsConfigRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", new Object[]{"bitField0_", "header_", "hide_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<News$GetHideNewsConfigResp> parser = PARSER;
                if (parser == null) {
                    synchronized (News$GetHideNewsConfigResp.class) {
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
        Common$RespHeader respHeader = this.header_;
        return respHeader == null ? Common$RespHeader.getDefaultInstance() : respHeader;
    }

    public boolean getHide() {
        return this.hide_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetHideNewsConfigRespBuilder extends GeneratedMessageLite.Builder<News$GetHideNewsConfigResp, GetHideNewsConfigRespBuilder> implements MessageLiteOrBuilder {
        private GetHideNewsConfigRespBuilder() {
            super(News$GetHideNewsConfigResp.getDefaultInstanceShared());
        }
    }

    public static GetHideNewsConfigRespBuilder newBuilder(News$GetHideNewsConfigResp getHideNewsConfigResp) {
        return (GetHideNewsConfigRespBuilder) DEFAULT_INSTANCE.createBuilder(getHideNewsConfigResp);
    }

    public static News$GetHideNewsConfigResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static News$GetHideNewsConfigResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static News$GetHideNewsConfigResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static News$GetHideNewsConfigResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static News$GetHideNewsConfigResp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static News$GetHideNewsConfigResp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static News$GetHideNewsConfigResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static News$GetHideNewsConfigResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static News$GetHideNewsConfigResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static News$GetHideNewsConfigResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
