package grpc.news;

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

public final class News$GetHideNewsConfigReq extends GeneratedMessageLite<News$GetHideNewsConfigReq, News$GetHideNewsConfigReq.GetHideNewsConfigReqBuilder> implements MessageLiteOrBuilder {
    private static final News$GetHideNewsConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<News$GetHideNewsConfigReq> PARSER;

    static {
        News$GetHideNewsConfigReq getHideNewsConfigReq = new News$GetHideNewsConfigReq();
        DEFAULT_INSTANCE = getHideNewsConfigReq;
        GeneratedMessageLite.registerDefaultInstance(News$GetHideNewsConfigReq.class, getHideNewsConfigReq);
    }

    private News$GetHideNewsConfigReq() {
    }

    public static News$GetHideNewsConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static News$GetHideNewsConfigReq getDefaultInstanceShared() {
        return DEFAULT_INSTANCE;
    }

    public static GetHideNewsConfigReqBuilder newBuilder() {
        return (GetHideNewsConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static News$GetHideNewsConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static News$GetHideNewsConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<News$GetHideNewsConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new News$GetHideNewsConfigReq();
            case NEW_BUILDER:
                return new GetHideNewsConfigReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<News$GetHideNewsConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (News$GetHideNewsConfigReq.class) {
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

    public static final class GetHideNewsConfigReqBuilder extends GeneratedMessageLite.Builder<News$GetHideNewsConfigReq, GetHideNewsConfigReqBuilder> implements MessageLiteOrBuilder {
        private GetHideNewsConfigReqBuilder() {
            super(News$GetHideNewsConfigReq.getDefaultInstanceShared());
        }
    }

    public static GetHideNewsConfigReqBuilder newBuilder(News$GetHideNewsConfigReq getHideNewsConfigReq) {
        return (GetHideNewsConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(getHideNewsConfigReq);
    }

    public static News$GetHideNewsConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static News$GetHideNewsConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static News$GetHideNewsConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static News$GetHideNewsConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static News$GetHideNewsConfigReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static News$GetHideNewsConfigReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static News$GetHideNewsConfigReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static News$GetHideNewsConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static News$GetHideNewsConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static News$GetHideNewsConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
