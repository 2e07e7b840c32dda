package grpc.msg;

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

public final class Msg$MsgBizExt extends GeneratedMessageLite<Msg$MsgBizExt, Msg$MsgBizExt.Builder> implements MessageLiteOrBuilder {
    private Msg$MsgBizExt() {
    }

    private void clearShowType() {
        this.bitField0_ &= -2;
        this.showType_ = 0;
    }

    public static Msg$MsgBizExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Msg$MsgBizExt defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Msg$MsgBizExt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$MsgBizExt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Msg$MsgBizExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setShowType(int i) {
        this.bitField0_ |= 1;
        this.showType_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$MsgBizExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\r\r\u0001\0\0\0\r\u100b\0", new Object[]{"bitField0_", "showType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$MsgBizExt> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$MsgBizExt.class) {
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

    public int getShowType() {
        return this.showType_;
    }

    public boolean hasShowType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Msg$MsgBizExt msg$MsgBizExt) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(msg$MsgBizExt);
    }

    public static Msg$MsgBizExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$MsgBizExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Msg$MsgBizExt parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Msg$MsgBizExt parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Msg$MsgBizExt parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Msg$MsgBizExt parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Msg$MsgBizExt parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Msg$MsgBizExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Msg$MsgBizExt parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Msg$MsgBizExt parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private static final Msg$MsgBizExt DEFAULT_INSTANCE;

    static {
        Msg$MsgBizExt msg$MsgBizExt = new Msg$MsgBizExt();
        DEFAULT_INSTANCE = msg$MsgBizExt;
        GeneratedMessageLite.registerDefaultInstance(Msg$MsgBizExt.class, msg$MsgBizExt);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$MsgBizExt, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$MsgBizExt.defaultInstance());
        }
    }

    public static final int SHOW_TYPE_FIELD_NUMBER = 13;
    private static volatile Parser<Msg$MsgBizExt> PARSER;
    private int bitField0_;
    private int showType_;
}
