package proto.social_game;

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

public final class RalroLixMatch$RalroLixMatchCommonReq extends GeneratedMessageLite<RalroLixMatch$RalroLixMatchCommonReq, RalroLixMatch$RalroLixMatchCommonReq.CommonReqBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int SESSION_FIELD_NUMBER = 1;
    private RalroLixMatch$RalroLixMatchSession session_;
    private static final RalroLixMatch$RalroLixMatchCommonReq DEFAULT_INSTANCE = new RalroLixMatch$RalroLixMatchCommonReq();
    private static volatile Parser<RalroLixMatch$RalroLixMatchCommonReq> PARSER;

    private RalroLixMatch$RalroLixMatchCommonReq() {
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public RalroLixMatch$RalroLixMatchSession getSession() {
        return this.session_ == null ? RalroLixMatch$RalroLixMatchSession.getDefaultInstance() : this.session_;
    }

    private void setSession(RalroLixMatch$RalroLixMatchSession ralroLixMatch$RalroLixMatchSession) {
        ralroLixMatch$RalroLixMatchSession.getClass();
        this.session_ = ralroLixMatch$RalroLixMatchSession;
        this.bitField0_ |= 1;
    }

    private void mergeSession(RalroLixMatch$RalroLixMatchSession ralroLixMatch$RalroLixMatchSession) {
        ralroLixMatch$RalroLixMatchSession.getClass();
        if (this.session_ == null || this.session_ == RalroLixMatch$RalroLixMatchSession.getDefaultInstance()) {
            this.session_ = ralroLixMatch$RalroLixMatchSession;
        } else {
            this.session_ = RalroLixMatch$RalroLixMatchSession.newBuilder(this.session_).mergeFrom(ralroLixMatch$RalroLixMatchSession).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CommonReqBuilder newBuilder() {
        return (CommonReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommonReqBuilder newBuilder(RalroLixMatch$RalroLixMatchCommonReq ralroLixMatch$RalroLixMatchCommonReq) {
        return (CommonReqBuilder) DEFAULT_INSTANCE.createBuilder(ralroLixMatch$RalroLixMatchCommonReq);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RalroLixMatch$RalroLixMatchCommonReq();
            case NEW_BUILDER:
                return new CommonReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "session_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RalroLixMatch$RalroLixMatchCommonReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLixMatch$RalroLixMatchCommonReq.class) {
                        Parser<RalroLixMatch$RalroLixMatchCommonReq> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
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
        GeneratedMessageLite.registerDefaultInstance(RalroLixMatch$RalroLixMatchCommonReq.class, DEFAULT_INSTANCE);
    }

    public static RalroLixMatch$RalroLixMatchCommonReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RalroLixMatch$RalroLixMatchCommonReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CommonReqBuilder extends GeneratedMessageLite.Builder<RalroLixMatch$RalroLixMatchCommonReq, CommonReqBuilder> implements MessageLiteOrBuilder {
        private CommonReqBuilder() {
            super(RalroLixMatch$RalroLixMatchCommonReq.defaultInstance());
        }
    }

    public static Parser<RalroLixMatch$RalroLixMatchCommonReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
