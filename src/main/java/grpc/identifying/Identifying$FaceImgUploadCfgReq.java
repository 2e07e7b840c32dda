package grpc.identifying;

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

/**

 上传人脸图片时的配置
 */
public final class Identifying$FaceImgUploadCfgReq extends GeneratedMessageLite<Identifying$FaceImgUploadCfgReq, Identifying$FaceImgUploadCfgReq.FaceImgUploadCfgReqBuilder> implements MessageLiteOrBuilder {
    private static final Identifying$FaceImgUploadCfgReq DEFAULT_INSTANCE = new Identifying$FaceImgUploadCfgReq();
    private static volatile Parser<Identifying$FaceImgUploadCfgReq> PARSER;

    private Identifying$FaceImgUploadCfgReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Identifying$FaceImgUploadCfgReq.class, DEFAULT_INSTANCE);
    }

    public static Identifying$FaceImgUploadCfgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifying$FaceImgUploadCfgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifying$FaceImgUploadCfgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifying$FaceImgUploadCfgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifying$FaceImgUploadCfgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifying$FaceImgUploadCfgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifying$FaceImgUploadCfgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifying$FaceImgUploadCfgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identifying$FaceImgUploadCfgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifying$FaceImgUploadCfgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identifying$FaceImgUploadCfgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifying$FaceImgUploadCfgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceImgUploadCfgReqBuilder newBuilder() {
        return (FaceImgUploadCfgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FaceImgUploadCfgReqBuilder newBuilder(Identifying$FaceImgUploadCfgReq prototype) {
        return (FaceImgUploadCfgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Identifying$FaceImgUploadCfgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Identifying$FaceImgUploadCfgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case NEW_MUTABLE_INSTANCE:
                return new Identifying$FaceImgUploadCfgReq();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new FaceImgUploadCfgReqBuilder();
            case GET_PARSER:
                Parser<Identifying$FaceImgUploadCfgReq> tmpPARSER = PARSER;
                Parser<Identifying$FaceImgUploadCfgReq> PARSER2 = tmpPARSER;
                if (tmpPARSER == null) {
                    synchronized (Identifying$FaceImgUploadCfgReq.class) {
                        tmpPARSER = PARSER;
                        PARSER2 = tmpPARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceBasedParser<Identifying$FaceImgUploadCfgReq> defaultInstanceParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static Identifying$FaceImgUploadCfgReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <p>
     * 上传人脸图片时的配置
     * </p>
     */
    public static final class FaceImgUploadCfgReqBuilder extends GeneratedMessageLite.Builder<Identifying$FaceImgUploadCfgReq, FaceImgUploadCfgReqBuilder> implements MessageLiteOrBuilder {
        private FaceImgUploadCfgReqBuilder() {
            super(Identifying$FaceImgUploadCfgReq.defaultInstance());
        }
    }
}
