package grpc.im;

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

public final class ImServiceOuterClass$GetRoamMsgConfigReq extends GeneratedMessageLite<ImServiceOuterClass$GetRoamMsgConfigReq, ImServiceOuterClass$GetRoamMsgConfigReq.GetRoamMsgConfigReqBuilder> implements MessageLiteOrBuilder {
    private static final ImServiceOuterClass$GetRoamMsgConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<ImServiceOuterClass$GetRoamMsgConfigReq> PARSER;

    private ImServiceOuterClass$GetRoamMsgConfigReq() {
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRoamMsgConfigReqBuilder newBuilder() {
        return (GetRoamMsgConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Parser<ImServiceOuterClass$GetRoamMsgConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetRoamMsgConfigReqBuilder newBuilder(ImServiceOuterClass$GetRoamMsgConfigReq prototype) {
        return (GetRoamMsgConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImServiceOuterClass$GetRoamMsgConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetRoamMsgConfigReqBuilder extends GeneratedMessageLite.Builder<ImServiceOuterClass$GetRoamMsgConfigReq, GetRoamMsgConfigReqBuilder> implements MessageLiteOrBuilder {
        private GetRoamMsgConfigReqBuilder() {
            super(ImServiceOuterClass$GetRoamMsgConfigReq.defaultInstance());
        }
    }

    static ImServiceOuterClass$GetRoamMsgConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImServiceOuterClass$GetRoamMsgConfigReq();
            case NEW_BUILDER:
                return new GetRoamMsgConfigReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImServiceOuterClass$GetRoamMsgConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ImServiceOuterClass$GetRoamMsgConfigReq.class) {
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

    static {
        ImServiceOuterClass$GetRoamMsgConfigReq defaultInstance = new ImServiceOuterClass$GetRoamMsgConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImServiceOuterClass$GetRoamMsgConfigReq.class, defaultInstance);
    }
}
