package im.imrouter;

import com.google.protobuf.AbstractMessageLite;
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

public final class Router$KickUidRes extends
        GeneratedMessageLite<Router$KickUidRes, Router$KickUidRes.Builder> implements
        MessageLiteOrBuilder {
    private static final Router$KickUidRes DEFAULT_INSTANCE;
    private static volatile Parser<Router$KickUidRes> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 2;
    private int result_;
    private String desc_ = "";

    private Router$KickUidRes() {
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public static Router$KickUidRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Router$KickUidRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$KickUidRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$KickUidRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$KickUidRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Router$KickUidRes parseFrom(InputStream input)
            throws IOException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
    }

    public static Router$KickUidRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$KickUidRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$KickUidRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$KickUidRes parseFrom(CodedInputStream input)
            throws IOException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Router$KickUidRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Router$KickUidRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Router$KickUidRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Router$KickUidRes)
                GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Router$KickUidRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Router$KickUidRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Router$KickUidRes, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Router$KickUidRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "result_",
                        "desc_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u0004\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Router$KickUidRes> parser = PARSER;
                if (parser == null) {
                    synchronized (Router$KickUidRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Router$KickUidRes>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    static {
        Router$KickUidRes defaultInstance = new Router$KickUidRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Router$KickUidRes.class, defaultInstance);
    }

    static Router$KickUidRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
