package grpc.msg;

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

public final class Msg$PushTextPlainNty extends GeneratedMessageLite<Msg$PushTextPlainNty, Msg$PushTextPlainNty.PushTextPlainNtyBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final Msg$PushTextPlainNty DEFAULT_INSTANCE;
    private static volatile Parser<Msg$PushTextPlainNty> PARSER = null;
    public static final int SENDER_VIP_LEVEL_FIELD_NUMBER = 2;
    private int senderVipLevel_;
    private String content_ = "";

    private Msg$PushTextPlainNty() {
    }

    public static final class PushTextPlainNtyBuilder extends GeneratedMessageLite.Builder<Msg$PushTextPlainNty, PushTextPlainNtyBuilder> implements MessageLiteOrBuilder {
        private PushTextPlainNtyBuilder() {
            super(Msg$PushTextPlainNty.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$PushTextPlainNty();
            case NEW_BUILDER:
                return new PushTextPlainNtyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"content_", "senderVipLevel_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$PushTextPlainNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$PushTextPlainNty.class) {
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

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public int getSenderVipLevel() {
        return this.senderVipLevel_;
    }

    private void setSenderVipLevel(int i) {
        this.senderVipLevel_ = i;
    }

    private void clearSenderVipLevel() {
        this.senderVipLevel_ = 0;
    }

    public static Msg$PushTextPlainNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Msg$PushTextPlainNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Msg$PushTextPlainNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Msg$PushTextPlainNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Msg$PushTextPlainNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Msg$PushTextPlainNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Msg$PushTextPlainNty parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$PushTextPlainNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$PushTextPlainNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$PushTextPlainNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$PushTextPlainNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Msg$PushTextPlainNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PushTextPlainNtyBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PushTextPlainNtyBuilder newBuilder(Msg$PushTextPlainNty prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Msg$PushTextPlainNty instance = new Msg$PushTextPlainNty();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Msg$PushTextPlainNty.class, instance);
    }

    // Used by the builder's constructor.
    static Msg$PushTextPlainNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Msg$PushTextPlainNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$PushTextPlainNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
