package grpc.identifying;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import grpc.config.Config$UploadConfigInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Identifying$FaceImgUploadCfgResp extends GeneratedMessageLite<Identifying$FaceImgUploadCfgResp, Identifying$FaceImgUploadCfgResp.FaceImgUploadCfgRespBuilder> implements MessageLiteOrBuilder {
    private static final Identifying$FaceImgUploadCfgResp DEFAULT_INSTANCE = new Identifying$FaceImgUploadCfgResp();
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public static final int INFO_FIELD_NUMBER = 2;
    private int bitField0_;
    private Config$UploadConfigInfo info_;
    private static volatile Parser<Identifying$FaceImgUploadCfgResp> PARSER;

    private Identifying$FaceImgUploadCfgResp() {
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Identifying$FaceImgUploadCfgResp.class, DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void setHeader(Common$RespHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader header) {
        header.getClass();
        if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
        } else {
            this.header_ = header;
        }
        this.bitField0_ |= 1;
    }

    public Config$UploadConfigInfo getInfo() {
        Config$UploadConfigInfo config$UploadConfigInfo = this.info_;
        return config$UploadConfigInfo == null ? Config$UploadConfigInfo.getDefaultInstance() : config$UploadConfigInfo;
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -3;
    }

    private void setInfo(Config$UploadConfigInfo info) {
        info.getClass();
        this.info_ = info;
        this.bitField0_ |= 2;
    }

    private void mergeInfo(Config$UploadConfigInfo info) {
        info.getClass();
        if (this.info_ != null && this.info_ != Config$UploadConfigInfo.getDefaultInstance()) {
            this.info_ = Config$UploadConfigInfo.newBuilder(this.info_).mergeFrom(info).buildPartial();
        } else {
            this.info_ = info;
        }
        this.bitField0_ |= 2;
    }

    public static Identifying$FaceImgUploadCfgResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifying$FaceImgUploadCfgResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifying$FaceImgUploadCfgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifying$FaceImgUploadCfgResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifying$FaceImgUploadCfgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifying$FaceImgUploadCfgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifying$FaceImgUploadCfgResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifying$FaceImgUploadCfgResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identifying$FaceImgUploadCfgResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifying$FaceImgUploadCfgResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identifying$FaceImgUploadCfgResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifying$FaceImgUploadCfgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceImgUploadCfgRespBuilder newBuilder() {
        return (FaceImgUploadCfgRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FaceImgUploadCfgRespBuilder newBuilder(Identifying$FaceImgUploadCfgResp prototype) {
        return (FaceImgUploadCfgRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Identifying$FaceImgUploadCfgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Identifying$FaceImgUploadCfgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "info_"});
            case NEW_MUTABLE_INSTANCE:
                return new Identifying$FaceImgUploadCfgResp();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new FaceImgUploadCfgRespBuilder();
            case GET_PARSER:
                Parser<Identifying$FaceImgUploadCfgResp> tmpPARSER = PARSER;
                Parser<Identifying$FaceImgUploadCfgResp> PARSER2 = tmpPARSER;
                if (tmpPARSER == null) {
                    synchronized (Identifying$FaceImgUploadCfgResp.class) {
                        tmpPARSER = PARSER;
                        PARSER2 = tmpPARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceBasedParser<Identifying$FaceImgUploadCfgResp> defaultInstanceParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER2 = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return PARSER2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static Identifying$FaceImgUploadCfgResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class FaceImgUploadCfgRespBuilder extends GeneratedMessageLite.Builder<Identifying$FaceImgUploadCfgResp, FaceImgUploadCfgRespBuilder> implements MessageLiteOrBuilder {
        private FaceImgUploadCfgRespBuilder() {
            super(Identifying$FaceImgUploadCfgResp.defaultInstance());
        }
    }
}
