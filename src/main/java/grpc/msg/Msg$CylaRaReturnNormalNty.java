package grpc.msg;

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

public final class Msg$CylaRaReturnNormalNty extends GeneratedMessageLite<Msg$CylaRaReturnNormalNty, Msg$CylaRaReturnNormalNty.Builder> implements MessageLiteOrBuilder {
    public static final int BACKGROUND_FIELD_NUMBER = 1;
    private static final Msg$CylaRaReturnNormalNty DEFAULT_INSTANCE = new Msg$CylaRaReturnNormalNty();
    private static volatile Parser<Msg$CylaRaReturnNormalNty> PARSER;
    private String background_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$CylaRaReturnNormalNty.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$CylaRaReturnNormalNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$CylaRaReturnNormalNty.defaultInstance());
        }
    }

    private Msg$CylaRaReturnNormalNty() {
    }

    private void clearBackground() {
        this.background_ = getDefaultInstance().getBackground();
    }

    public static Msg$CylaRaReturnNormalNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Msg$CylaRaReturnNormalNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$CylaRaReturnNormalNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$CylaRaReturnNormalNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaReturnNormalNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaReturnNormalNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaReturnNormalNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$CylaRaReturnNormalNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaReturnNormalNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$CylaRaReturnNormalNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$CylaRaReturnNormalNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Msg$CylaRaReturnNormalNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackground(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.background_ = value;
    }

    private void setBackgroundBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.background_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$CylaRaReturnNormalNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"background_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Msg$CylaRaReturnNormalNty.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBackground() {
        return this.background_;
    }

    public ByteString getBackgroundBytes() {
        return ByteString.copyFromUtf8(this.background_);
    }
}
