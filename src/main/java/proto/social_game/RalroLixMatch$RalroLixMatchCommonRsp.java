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

public final class RalroLixMatch$RalroLixMatchCommonRsp extends GeneratedMessageLite<RalroLixMatch$RalroLixMatchCommonRsp, RalroLixMatch$RalroLixMatchCommonRsp.CommonRspBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private RalroLix$RalroLixRspHead rspHead_;
    private static final RalroLixMatch$RalroLixMatchCommonRsp DEFAULT_INSTANCE = new RalroLixMatch$RalroLixMatchCommonRsp();
    private static volatile Parser<RalroLixMatch$RalroLixMatchCommonRsp> PARSER;

    private RalroLixMatch$RalroLixMatchCommonRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public RalroLix$RalroLixRspHead getRspHead() {
        return this.rspHead_ == null ? RalroLix$RalroLixRspHead.getDefaultInstance() : this.rspHead_;
    }

    private void setRspHead(RalroLix$RalroLixRspHead ralroLix$RalroLixRspHead) {
        ralroLix$RalroLixRspHead.getClass();
        this.rspHead_ = ralroLix$RalroLixRspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(RalroLix$RalroLixRspHead ralroLix$RalroLixRspHead) {
        ralroLix$RalroLixRspHead.getClass();
        if (this.rspHead_ == null || this.rspHead_ == RalroLix$RalroLixRspHead.getDefaultInstance()) {
            this.rspHead_ = ralroLix$RalroLixRspHead;
        } else {
            this.rspHead_ = RalroLix$RalroLixRspHead.newBuilder(this.rspHead_).mergeFrom(ralroLix$RalroLixRspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CommonRspBuilder newBuilder() {
        return (CommonRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommonRspBuilder newBuilder(RalroLixMatch$RalroLixMatchCommonRsp ralroLixMatch$RalroLixMatchCommonRsp) {
        return (CommonRspBuilder) DEFAULT_INSTANCE.createBuilder(ralroLixMatch$RalroLixMatchCommonRsp);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RalroLixMatch$RalroLixMatchCommonRsp();
            case NEW_BUILDER:
                return new CommonRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RalroLixMatch$RalroLixMatchCommonRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLixMatch$RalroLixMatchCommonRsp.class) {
                        Parser<RalroLixMatch$RalroLixMatchCommonRsp> parser2 = PARSER;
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
        GeneratedMessageLite.registerDefaultInstance(RalroLixMatch$RalroLixMatchCommonRsp.class, DEFAULT_INSTANCE);
    }

    public static RalroLixMatch$RalroLixMatchCommonRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RalroLixMatch$RalroLixMatchCommonRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CommonRspBuilder extends GeneratedMessageLite.Builder<RalroLixMatch$RalroLixMatchCommonRsp, CommonRspBuilder> implements MessageLiteOrBuilder {
        private CommonRspBuilder() {
            super(RalroLixMatch$RalroLixMatchCommonRsp.defaultInstance());
        }
    }

    public static Parser<RalroLixMatch$RalroLixMatchCommonRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
