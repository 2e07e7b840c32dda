package im.sso;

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

public final class PbImClient$C2SLogoutReq extends GeneratedMessageLite<PbImClient$C2SLogoutReq, PbImClient$C2SLogoutReq.Builder> implements MessageLiteOrBuilder {
    private static final PbImClient$C2SLogoutReq DEFAULT_INSTANCE = new PbImClient$C2SLogoutReq();
    private static volatile Parser<PbImClient$C2SLogoutReq> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<PbImClient$C2SLogoutReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PbImClient$C2SLogoutReq.DEFAULT_INSTANCE);
        }
    }

    private PbImClient$C2SLogoutReq() {
    }

    public static PbImClient$C2SLogoutReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbImClient$C2SLogoutReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClient$C2SLogoutReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbImClient$C2SLogoutReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClient$C2SLogoutReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbImClient$C2SLogoutReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClient$C2SLogoutReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbImClient$C2SLogoutReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClient$C2SLogoutReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbImClient$C2SLogoutReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClient$C2SLogoutReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbImClient$C2SLogoutReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClient$C2SLogoutReq parseFrom(InputStream input) throws IOException {
        return (PbImClient$C2SLogoutReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClient$C2SLogoutReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbImClient$C2SLogoutReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClient$C2SLogoutReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PbImClient$C2SLogoutReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClient$C2SLogoutReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbImClient$C2SLogoutReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClient$C2SLogoutReq parseFrom(CodedInputStream input) throws IOException {
        return (PbImClient$C2SLogoutReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClient$C2SLogoutReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbImClient$C2SLogoutReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbImClient$C2SLogoutReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new PbImClient$C2SLogoutReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbImClient$C2SLogoutReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImClient$C2SLogoutReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PbImClient$C2SLogoutReq.class, DEFAULT_INSTANCE);
    }

    public static PbImClient$C2SLogoutReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImClient$C2SLogoutReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
