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

public final class ImServiceOuterClass$GetToUserConfigReq extends GeneratedMessageLite<ImServiceOuterClass$GetToUserConfigReq, ImServiceOuterClass$GetToUserConfigReq.GetToUserConfigReqBuilder> implements MessageLiteOrBuilder {
    private static final ImServiceOuterClass$GetToUserConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<ImServiceOuterClass$GetToUserConfigReq> PARSER;
    public static final int TO_UID_FIELD_NUMBER = 1;
    private long toUid_;

    private ImServiceOuterClass$GetToUserConfigReq() {
    }

    public long getToUid() {
        return this.toUid_;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    public static GetToUserConfigReqBuilder newBuilder() {
        return (GetToUserConfigReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImServiceOuterClass$GetToUserConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Parser<ImServiceOuterClass$GetToUserConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetToUserConfigReqBuilder newBuilder(ImServiceOuterClass$GetToUserConfigReq prototype) {
        return (GetToUserConfigReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImServiceOuterClass$GetToUserConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GetToUserConfigReqBuilder extends GeneratedMessageLite.Builder<ImServiceOuterClass$GetToUserConfigReq, GetToUserConfigReqBuilder> implements MessageLiteOrBuilder {
        public GetToUserConfigReqBuilder setToUid(long value) {
            copyOnWrite();
            ImServiceOuterClass$GetToUserConfigReq.assignToUid(instance, value);
            return this;
        }

        private GetToUserConfigReqBuilder() {
            super(ImServiceOuterClass$GetToUserConfigReq.defaultInstance());
        }
    }

    static ImServiceOuterClass$GetToUserConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImServiceOuterClass$GetToUserConfigReq();
            case NEW_BUILDER:
                return new GetToUserConfigReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"toUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImServiceOuterClass$GetToUserConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ImServiceOuterClass$GetToUserConfigReq.class) {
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

    static void assignToUid(ImServiceOuterClass$GetToUserConfigReq instance, long value) {
        instance.setToUid(value);
    }

    static {
        ImServiceOuterClass$GetToUserConfigReq defaultInstance = new ImServiceOuterClass$GetToUserConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImServiceOuterClass$GetToUserConfigReq.class, defaultInstance);
    }
}
