package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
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

public final class Goods$MicChairExtraInfo
        extends GeneratedMessageLite<Goods$MicChairExtraInfo, Goods$MicChairExtraInfo.MicChairExtraInfoBuilder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_IMG_FIELD_NUMBER = 1;
    public static final int FOREGROUND_IMG_FIELD_NUMBER = 2;
    private static final Goods$MicChairExtraInfo DEFAULT_INSTANCE;
    private static volatile Parser<Goods$MicChairExtraInfo> PARSER = null;
    private String backgroundImg_ = "";
    private String foregroundImg_ = "";

    public static final class MicChairExtraInfoBuilder extends GeneratedMessageLite.Builder<Goods$MicChairExtraInfo, MicChairExtraInfoBuilder> implements MessageLiteOrBuilder {
        private MicChairExtraInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        Goods$MicChairExtraInfo goods$MicChairExtraInfo = new Goods$MicChairExtraInfo();
        DEFAULT_INSTANCE = goods$MicChairExtraInfo;
        GeneratedMessageLite.registerDefaultInstance(Goods$MicChairExtraInfo.class, DEFAULT_INSTANCE);
    }

    private Goods$MicChairExtraInfo() {
    }

    private void clearBackgroundImg() {
        this.backgroundImg_ = getDefaultInstance().getBackgroundImg();
    }

    private void clearForegroundImg() {
        this.foregroundImg_ = getDefaultInstance().getForegroundImg();
    }

    public static Goods$MicChairExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MicChairExtraInfoBuilder newBuilder() {
        return (MicChairExtraInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicChairExtraInfoBuilder newBuilder(Goods$MicChairExtraInfo goods$MicChairExtraInfo) {
        return (MicChairExtraInfoBuilder) DEFAULT_INSTANCE.createBuilder(goods$MicChairExtraInfo);
    }

    public static Goods$MicChairExtraInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$MicChairExtraInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Goods$MicChairExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundImg(String str) {
        str.getClass();
        this.backgroundImg_ = str;
    }

    private void setBackgroundImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.backgroundImg_ = byteString.toStringUtf8();
    }

    private void setForegroundImg(String str) {
        str.getClass();
        this.foregroundImg_ = str;
    }

    private void setForegroundImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.foregroundImg_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$MicChairExtraInfo();
            case NEW_BUILDER:
                return new MicChairExtraInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"backgroundImg_", "foregroundImg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$MicChairExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$MicChairExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getBackgroundImg() {
        return this.backgroundImg_;
    }

    public ByteString getBackgroundImgBytes() {
        return ByteString.copyFromUtf8(this.backgroundImg_);
    }

    public String getForegroundImg() {
        return this.foregroundImg_;
    }

    public ByteString getForegroundImgBytes() {
        return ByteString.copyFromUtf8(this.foregroundImg_);
    }

    public static Goods$MicChairExtraInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$MicChairExtraInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Goods$MicChairExtraInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Goods$MicChairExtraInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Goods$MicChairExtraInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Goods$MicChairExtraInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Goods$MicChairExtraInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$MicChairExtraInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$MicChairExtraInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Goods$MicChairExtraInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
