package im.sso;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import im.imcomm.PbImMsg$Msg;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PbImClient$S2CPushC2CMsg extends GeneratedMessageLite<PbImClient$S2CPushC2CMsg, PbImClient$S2CPushC2CMsg.Builder> implements MessageLiteOrBuilder {
    public static final int ABSTRACT_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 1;
    private static final PbImClient$S2CPushC2CMsg DEFAULT_INSTANCE = new PbImClient$S2CPushC2CMsg();
    private static volatile Parser<PbImClient$S2CPushC2CMsg> PARSER;
    private int bitField0_;
    private PbImMsg$Msg msg_;
    private String abstract_ = "";

    private PbImClient$S2CPushC2CMsg() {
    }

    public static PbImClient$S2CPushC2CMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PbImClient$S2CPushC2CMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImClient$S2CPushC2CMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbImClient$S2CPushC2CMsg msg) {
        return DEFAULT_INSTANCE.createBuilder(msg);
    }

    public boolean hasMsg() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbImMsg$Msg getMsg() {
        PbImMsg$Msg pbImMsg$Msg = this.msg_;
        return pbImMsg$Msg == null ? PbImMsg$Msg.getDefaultInstance() : pbImMsg$Msg;
    }

    public String getAbstract() {
        return this.abstract_;
    }

    public ByteString getAbstractBytes() {
        return ByteString.copyFromUtf8(this.abstract_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbImClient$S2CPushC2CMsg.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PbImClient$S2CPushC2CMsg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PbImClient$S2CPushC2CMsg.defaultInstance());
        }
    }

    private void setMsg(PbImMsg$Msg pbImMsg$Msg) {
        Objects.requireNonNull(pbImMsg$Msg);
        this.msg_ = pbImMsg$Msg;
        this.bitField0_ |= 1;
    }

    private void mergeMsg(PbImMsg$Msg pbImMsg$Msg) {
        Objects.requireNonNull(pbImMsg$Msg);
        PbImMsg$Msg pbImMsg$Msg2 = this.msg_;
        if (pbImMsg$Msg2 == null || pbImMsg$Msg2 == PbImMsg$Msg.getDefaultInstance()) {
            this.msg_ = pbImMsg$Msg;
        } else {
            this.msg_ = PbImMsg$Msg.newBuilder(this.msg_).mergeFrom(pbImMsg$Msg).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearMsg() {
        this.msg_ = null;
        this.bitField0_ &= -2;
    }

    private void setAbstract(String str) {
        Objects.requireNonNull(str);
        this.abstract_ = str;
    }

    private void clearAbstract() {
        this.abstract_ = getDefaultInstance().getAbstract();
    }

    private void setAbstractBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.abstract_ = byteString.toStringUtf8();
    }

    public static PbImClient$S2CPushC2CMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PbImClient$S2CPushC2CMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PbImClient$S2CPushC2CMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PbImClient$S2CPushC2CMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PbImClient$S2CPushC2CMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PbImClient$S2CPushC2CMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PbImClient$S2CPushC2CMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbImClient$S2CPushC2CMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbImClient$S2CPushC2CMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PbImClient$S2CPushC2CMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PbImClient$S2CPushC2CMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PbImClient$S2CPushC2CMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PbImClient$S2CPushC2CMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002Ȉ", new Object[]{"bitField0_", "msg_", "abstract_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PbImClient$S2CPushC2CMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImClient$S2CPushC2CMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
