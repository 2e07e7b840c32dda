package grpc.reward;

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

public final class Reward$GetWelcomePackageWindowResp extends GeneratedMessageLite<Reward$GetWelcomePackageWindowResp, Reward$GetWelcomePackageWindowResp.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final Reward$GetWelcomePackageWindowResp DEFAULT_INSTANCE = new Reward$GetWelcomePackageWindowResp();
    private static volatile Parser<Reward$GetWelcomePackageWindowResp> PARSER;
    private int bitField0_;
    private Reward$WelcomePackageWindow data_;
    private Common$RespHeader header_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Reward$GetWelcomePackageWindowResp.class, DEFAULT_INSTANCE);
    }

    private Reward$GetWelcomePackageWindowResp() {
    }

    private void clearData() {
        this.data_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static Reward$GetWelcomePackageWindowResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(Reward$WelcomePackageWindow reward$WelcomePackageWindow) {
        reward$WelcomePackageWindow.getClass();
        Reward$WelcomePackageWindow reward$WelcomePackageWindow2 = this.data_;
        if (reward$WelcomePackageWindow2 == null || reward$WelcomePackageWindow2 == Reward$WelcomePackageWindow.getDefaultInstance()) {
            this.data_ = reward$WelcomePackageWindow;
        } else {
            this.data_ = Reward$WelcomePackageWindow.newBuilder(this.data_).mergeFrom(reward$WelcomePackageWindow).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        Common$RespHeader common$RespHeader2 = this.header_;
        if (common$RespHeader2 == null || common$RespHeader2 == Common$RespHeader.getDefaultInstance()) {
            this.header_ = common$RespHeader;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(common$RespHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Reward$GetWelcomePackageWindowResp.Builder newBuilder() {
        return (Reward$GetWelcomePackageWindowResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Reward$GetWelcomePackageWindowResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Reward$GetWelcomePackageWindowResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Reward$GetWelcomePackageWindowResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(Reward$WelcomePackageWindow reward$WelcomePackageWindow) {
        reward$WelcomePackageWindow.getClass();
        this.data_ = reward$WelcomePackageWindow;
        this.bitField0_ |= 2;
    }

    private void setHeader(Common$RespHeader common$RespHeader) {
        common$RespHeader.getClass();
        this.header_ = common$RespHeader;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Reward$GetWelcomePackageWindowResp();
            case NEW_BUILDER:
                return new Reward$GetWelcomePackageWindowResp.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Reward$GetWelcomePackageWindowResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Reward$GetWelcomePackageWindowResp.class) {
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

    public Reward$WelcomePackageWindow getData() {
        Reward$WelcomePackageWindow reward$WelcomePackageWindow = this.data_;
        return reward$WelcomePackageWindow == null ? Reward$WelcomePackageWindow.getDefaultInstance() : reward$WelcomePackageWindow;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean hasData() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Reward$GetWelcomePackageWindowResp.Builder newBuilder(Reward$GetWelcomePackageWindowResp reward$GetWelcomePackageWindowResp) {
        return (Reward$GetWelcomePackageWindowResp.Builder) DEFAULT_INSTANCE.createBuilder(reward$GetWelcomePackageWindowResp);
    }

    public static Reward$GetWelcomePackageWindowResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Reward$GetWelcomePackageWindowResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Reward$GetWelcomePackageWindowResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Reward$GetWelcomePackageWindowResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Reward$GetWelcomePackageWindowResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Reward$GetWelcomePackageWindowResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Reward$GetWelcomePackageWindowResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Reward$GetWelcomePackageWindowResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Reward$GetWelcomePackageWindowResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Reward$GetWelcomePackageWindowResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Reward$GetWelcomePackageWindowResp, Reward$GetWelcomePackageWindowResp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Reward$GetWelcomePackageWindowResp.DEFAULT_INSTANCE);
        }
    }
}
