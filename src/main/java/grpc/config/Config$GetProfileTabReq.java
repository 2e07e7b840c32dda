package grpc.config;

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

public final class Config$GetProfileTabReq extends GeneratedMessageLite<Config$GetProfileTabReq, Config$GetProfileTabReq.ProfileTabReqBuilder> implements MessageLiteOrBuilder{
    private static final Config$GetProfileTabReq DEFAULT_INSTANCE;
    private static volatile Parser<Config$GetProfileTabReq> PARSER;

    public static final class ProfileTabReqBuilder extends GeneratedMessageLite.Builder<Config$GetProfileTabReq, ProfileTabReqBuilder> implements MessageLiteOrBuilder {
        private ProfileTabReqBuilder() {
            super(Config$GetProfileTabReq.defaultInstance());
        }
    }

    private Config$GetProfileTabReq() {
    }

    public static Config$GetProfileTabReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Config$GetProfileTabReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProfileTabReqBuilder newBuilder() {
        return (ProfileTabReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$GetProfileTabReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$GetProfileTabReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Config$GetProfileTabReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Config$GetProfileTabReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$GetProfileTabReq();
            case NEW_BUILDER:
                return new ProfileTabReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$GetProfileTabReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Config$GetProfileTabReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProfileTabReqBuilder newBuilder(Config$GetProfileTabReq config$GetProfileTabReq) {
        return (ProfileTabReqBuilder) DEFAULT_INSTANCE.createBuilder(config$GetProfileTabReq);
    }

    public static Config$GetProfileTabReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$GetProfileTabReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Config$GetProfileTabReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Config$GetProfileTabReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Config$GetProfileTabReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Config$GetProfileTabReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Config$GetProfileTabReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Config$GetProfileTabReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Config$GetProfileTabReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Config$GetProfileTabReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        Config$GetProfileTabReq config$GetProfileTabReq = new Config$GetProfileTabReq();
        DEFAULT_INSTANCE = config$GetProfileTabReq;
        GeneratedMessageLite.registerDefaultInstance(Config$GetProfileTabReq.class, config$GetProfileTabReq);
    }
}
