package grpc.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Purchase$GetDiamondCfgReq extends com.google.protobuf.GeneratedMessageLite<grpc.purchase.Purchase$GetDiamondCfgReq, grpc.purchase.Purchase$GetDiamondCfgReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Purchase$GetDiamondCfgReq() {
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            grpc.purchase.Purchase$GetDiamondCfgReq, grpc.purchase.Purchase$GetDiamondCfgReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Purchase$GetDiamondCfgReq p) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(p);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseFrom(java.io.InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static grpc.purchase.Purchase$GetDiamondCfgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<grpc.purchase.Purchase$GetDiamondCfgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Purchase$GetDiamondCfgReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info = "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<grpc.purchase.Purchase$GetDiamondCfgReq> PARSER = parser;
                if (PARSER == null) {
                    synchronized (grpc.purchase.Purchase$GetDiamondCfgReq.class) {
                        PARSER = parser;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<grpc.purchase.Purchase$GetDiamondCfgReq>(
                                            DEFAULT_INSTANCE);
                            parser = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final grpc.purchase.Purchase$GetDiamondCfgReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Purchase$GetDiamondCfgReq();
        registerDefaultInstance(grpc.purchase.Purchase$GetDiamondCfgReq.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<grpc.purchase.Purchase$GetDiamondCfgReq> parser;
}
