package grpc.msg;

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

public final class Msg$LotteryLuckyNty extends GeneratedMessageLite<Msg$LotteryLuckyNty, Msg$LotteryLuckyNty.Builder> implements MessageLiteOrBuilder {
    private static final Msg$LotteryLuckyNty DEFAULT_INSTANCE = new Msg$LotteryLuckyNty();
    public static final int LUCKYCONTENT_FIELD_NUMBER = 2;
    public static final int LUCKYTITLE_FIELD_NUMBER = 1;
    private static volatile Parser<Msg$LotteryLuckyNty> PARSER;
    private String luckyContent_;
    private String luckyTitle_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$LotteryLuckyNty.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$LotteryLuckyNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$LotteryLuckyNty.DEFAULT_INSTANCE);
        }
    }

    private Msg$LotteryLuckyNty() {
        this.luckyTitle_ = "";
        this.luckyContent_ = "";
    }

    private void clearLuckyTitle() {
        this.luckyTitle_ = getDefaultInstance().getLuckyTitle();
    }

    private void setLuckyTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.luckyTitle_ = value.toStringUtf8();
    }

    private void clearLuckyContent() {
        this.luckyContent_ = getDefaultInstance().getLuckyContent();
    }

    private void setLuckyContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.luckyContent_ = value.toStringUtf8();
    }

    public static Msg$LotteryLuckyNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$LotteryLuckyNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$LotteryLuckyNty parseDelimitedFrom(InputStream input) throws IOException {
        return (Msg$LotteryLuckyNty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LotteryLuckyNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$LotteryLuckyNty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$LotteryLuckyNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msg$LotteryLuckyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LotteryLuckyNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$LotteryLuckyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$LotteryLuckyNty parseFrom(CodedInputStream input) throws IOException {
        return (Msg$LotteryLuckyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LotteryLuckyNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$LotteryLuckyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$LotteryLuckyNty parseFrom(InputStream input) throws IOException {
        return (Msg$LotteryLuckyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LotteryLuckyNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$LotteryLuckyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$LotteryLuckyNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Msg$LotteryLuckyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LotteryLuckyNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$LotteryLuckyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$LotteryLuckyNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msg$LotteryLuckyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LotteryLuckyNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$LotteryLuckyNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Msg$LotteryLuckyNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLuckyTitle(String value) {
        value.getClass();
        this.luckyTitle_ = value;
    }

    private void setLuckyContent(String value) {
        value.getClass();
        this.luckyContent_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$LotteryLuckyNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"luckyTitle_", "luckyContent_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$LotteryLuckyNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$LotteryLuckyNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getLuckyTitle() {
        return this.luckyTitle_;
    }

    public ByteString getLuckyTitleBytes() {
        return ByteString.copyFromUtf8(this.luckyTitle_);
    }

    public String getLuckyContent() {
        return this.luckyContent_;
    }

    public ByteString getLuckyContentBytes() {
        return ByteString.copyFromUtf8(this.luckyContent_);
    }
}
