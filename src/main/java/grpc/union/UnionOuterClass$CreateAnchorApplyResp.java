package grpc.union;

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

public final class UnionOuterClass$CreateAnchorApplyResp extends GeneratedMessageLite<UnionOuterClass$CreateAnchorApplyResp, UnionOuterClass$CreateAnchorApplyResp.Builder> implements MessageLiteOrBuilder {
    private static final UnionOuterClass$CreateAnchorApplyResp DEFAULT_INSTANCE = new UnionOuterClass$CreateAnchorApplyResp();
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<UnionOuterClass$CreateAnchorApplyResp> PARSER = null;
    public static final int SHOW_VERIFICATION_FIELD_NUMBER = 2;
    private int bitField0_;
    private Common$RespHeader header_;
    private boolean showVerification_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$CreateAnchorApplyResp.class, DEFAULT_INSTANCE);
    }

    private UnionOuterClass$CreateAnchorApplyResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader header = this.header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader current = this.header_;
        if (current == null || current == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getShowVerification() {
        return this.showVerification_;
    }

    private void clearShowVerification() {
        this.showVerification_ = false;
    }

    private void setShowVerification(boolean showVerification) {
        this.showVerification_ = showVerification;
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnionOuterClass$CreateAnchorApplyResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnionOuterClass$CreateAnchorApplyResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionOuterClass$CreateAnchorApplyResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", new Object[]{"bitField0_", "header_", "showVerification_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnionOuterClass$CreateAnchorApplyResp> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionOuterClass$CreateAnchorApplyResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<UnionOuterClass$CreateAnchorApplyResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UnionOuterClass$CreateAnchorApplyResp.DEFAULT_INSTANCE);
        }
    }

    public static UnionOuterClass$CreateAnchorApplyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnionOuterClass$CreateAnchorApplyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
