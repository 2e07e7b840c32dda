package grpc.reward;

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

//礼包详细信息
public final class Reward$GetWelcomePackageDetailReq extends
        GeneratedMessageLite<Reward$GetWelcomePackageDetailReq, Reward$GetWelcomePackageDetailReq.GetWelcomePackageDetailReqBuilder> implements MessageLiteOrBuilder {
    private static final Reward$GetWelcomePackageDetailReq DEFAULT_INSTANCE;
    public static final int PACKAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Reward$GetWelcomePackageDetailReq> PARSER;
    private long packageId_;

    public static final class GetWelcomePackageDetailReqBuilder extends GeneratedMessageLite.Builder<Reward$GetWelcomePackageDetailReq, GetWelcomePackageDetailReqBuilder> implements MessageLiteOrBuilder {
        public GetWelcomePackageDetailReqBuilder setPackageId2(long value) {
            copyOnWrite();
            Reward$GetWelcomePackageDetailReq.setPackageIdOf(this.instance, value);
            return this;
        }

        private GetWelcomePackageDetailReqBuilder() {
            super(Reward$GetWelcomePackageDetailReq.defaultInstanceForBuilder());
        }
    }

    private Reward$GetWelcomePackageDetailReq() {
    }

    private void clearPackageId() {
        this.packageId_ = 0;
    }

    public static Reward$GetWelcomePackageDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setPackageIdOf(Reward$GetWelcomePackageDetailReq instance, long value) {
        instance.setPackageId(value);
    }

    static Reward$GetWelcomePackageDetailReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetWelcomePackageDetailReqBuilder newBuilder() {
        return (GetWelcomePackageDetailReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Reward$GetWelcomePackageDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Reward$GetWelcomePackageDetailReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$GetWelcomePackageDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Reward$GetWelcomePackageDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPackageId(long value) {
        this.packageId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reward$GetWelcomePackageDetailReq();
            case NEW_BUILDER:
                return new GetWelcomePackageDetailReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"packageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Reward$GetWelcomePackageDetailReq> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Reward$GetWelcomePackageDetailReq.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getPackageId() {
        return this.packageId_;
    }

    public static GetWelcomePackageDetailReqBuilder newBuilder(Reward$GetWelcomePackageDetailReq prototype) {
        return (GetWelcomePackageDetailReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Reward$GetWelcomePackageDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$GetWelcomePackageDetailReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$GetWelcomePackageDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$GetWelcomePackageDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reward$GetWelcomePackageDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$GetWelcomePackageDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reward$GetWelcomePackageDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$GetWelcomePackageDetailReq parseFrom(InputStream input) throws IOException {
        return (Reward$GetWelcomePackageDetailReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$GetWelcomePackageDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$GetWelcomePackageDetailReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$GetWelcomePackageDetailReq parseFrom(CodedInputStream input) throws IOException {
        return (Reward$GetWelcomePackageDetailReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$GetWelcomePackageDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$GetWelcomePackageDetailReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new Reward$GetWelcomePackageDetailReq();
        registerDefaultInstance(Reward$GetWelcomePackageDetailReq.class, DEFAULT_INSTANCE);
    }
}
