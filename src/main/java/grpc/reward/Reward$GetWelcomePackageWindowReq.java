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

public final class Reward$GetWelcomePackageWindowReq extends
        GeneratedMessageLite<Reward$GetWelcomePackageWindowReq, Reward$GetWelcomePackageWindowReq.GetWelcomePackageWindowReqBuilder> implements MessageLiteOrBuilder {
    private static final Reward$GetWelcomePackageWindowReq DEFAULT_INSTANCE;
    private static volatile Parser<Reward$GetWelcomePackageWindowReq> PARSER = null;
    public static final int USER_PACKAGE_ID_FIELD_NUMBER = 1;
    private long userPackageId_;

    public static final class GetWelcomePackageWindowReqBuilder extends
            GeneratedMessageLite.Builder<Reward$GetWelcomePackageWindowReq, GetWelcomePackageWindowReqBuilder> implements MessageLiteOrBuilder {
        public GetWelcomePackageWindowReqBuilder setUserPackageId2(long value) {
            copyOnWrite();
            Reward$GetWelcomePackageWindowReq.setUserPackageIdOf(this.instance, value);
            return this;
        }

        private GetWelcomePackageWindowReqBuilder() {
            super(Reward$GetWelcomePackageWindowReq.defaultInstanceForBuilder());
        }
    }

    private Reward$GetWelcomePackageWindowReq() {
    }

    private void clearUserPackageId() {
        this.userPackageId_ = 0;
    }

    public static Reward$GetWelcomePackageWindowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setUserPackageIdOf(Reward$GetWelcomePackageWindowReq instance, long value) {
        instance.setUserPackageId(value);
    }

    static Reward$GetWelcomePackageWindowReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetWelcomePackageWindowReqBuilder newBuilder() {
        return (GetWelcomePackageWindowReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Reward$GetWelcomePackageWindowReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Reward$GetWelcomePackageWindowReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$GetWelcomePackageWindowReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageWindowReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Reward$GetWelcomePackageWindowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserPackageId(long value) {
        this.userPackageId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Reward$GetWelcomePackageWindowReq> tmpPARSER;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reward$GetWelcomePackageWindowReq();
            case NEW_BUILDER:
                return new GetWelcomePackageWindowReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"userPackageId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Reward$GetWelcomePackageWindowReq.class) {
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

    public long getUserPackageId() {
        return this.userPackageId_;
    }

    public static GetWelcomePackageWindowReqBuilder newBuilder(Reward$GetWelcomePackageWindowReq prototype) {
        return (GetWelcomePackageWindowReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Reward$GetWelcomePackageWindowReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$GetWelcomePackageWindowReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$GetWelcomePackageWindowReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageWindowReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$GetWelcomePackageWindowReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageWindowReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reward$GetWelcomePackageWindowReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageWindowReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$GetWelcomePackageWindowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageWindowReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reward$GetWelcomePackageWindowReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageWindowReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$GetWelcomePackageWindowReq parseFrom(InputStream input) throws IOException {
        return (Reward$GetWelcomePackageWindowReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$GetWelcomePackageWindowReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$GetWelcomePackageWindowReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$GetWelcomePackageWindowReq parseFrom(CodedInputStream input) throws IOException {
        return (Reward$GetWelcomePackageWindowReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$GetWelcomePackageWindowReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$GetWelcomePackageWindowReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new Reward$GetWelcomePackageWindowReq();
        registerDefaultInstance(Reward$GetWelcomePackageWindowReq.class, DEFAULT_INSTANCE);
    }
}
