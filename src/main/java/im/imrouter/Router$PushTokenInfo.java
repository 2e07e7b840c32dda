package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Router$PushTokenInfo extends GeneratedMessageLite<Router$PushTokenInfo, Router$PushTokenInfo.PushTokenInfoBuilder> implements Router$PushTokenInfoOrBuilder {
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int TOKEN_TYPE_FIELD_NUMBER = 2;
    private String token_ = "";
    private String tokenType_ = "";
    private static final Router$PushTokenInfo DEFAULT_INSTANCE = new Router$PushTokenInfo();
    private static volatile Parser<Router$PushTokenInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(Router$PushTokenInfo.class, DEFAULT_INSTANCE);
    }

    private Router$PushTokenInfo() {
    }

    private void setToken(String str) {
        Objects.requireNonNull(str);
        this.token_ = str;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setTokenType(String str) {
        Objects.requireNonNull(str);
        this.tokenType_ = str;
    }

    private void clearTokenType() {
        this.tokenType_ = getDefaultInstance().getTokenType();
    }

    private void setTokenTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tokenType_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Router$PushTokenInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Router$PushTokenInfo();
            case NEW_BUILDER:
                return new PushTokenInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"token_", "tokenType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Router$PushTokenInfo> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Router$PushTokenInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public String getTokenType() {
        return this.tokenType_;
    }

    public ByteString getTokenTypeBytes() {
        return ByteString.copyFromUtf8(this.tokenType_);
    }

    static Router$PushTokenInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Router$PushTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PushTokenInfoBuilder extends GeneratedMessageLite.Builder<Router$PushTokenInfo, PushTokenInfoBuilder> implements Router$PushTokenInfoOrBuilder {
        private PushTokenInfoBuilder() {
            super(Router$PushTokenInfo.defaultInstance());
        }
    }

    public static PushTokenInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushTokenInfoBuilder newBuilder(Router$PushTokenInfo router$PushTokenInfo) {
        return DEFAULT_INSTANCE.createBuilder(router$PushTokenInfo);
    }

    public static Router$PushTokenInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Router$PushTokenInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Router$PushTokenInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Router$PushTokenInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Router$PushTokenInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$PushTokenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$PushTokenInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Router$PushTokenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Router$PushTokenInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Router$PushTokenInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Router$PushTokenInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Router$PushTokenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<Router$PushTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
