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

public final class Msg$LivePlainPicFailNty extends GeneratedMessageLite<Msg$LivePlainPicFailNty, Msg$LivePlainPicFailNty.Builder> implements MessageLiteOrBuilder {
    private static final Msg$LivePlainPicFailNty DEFAULT_INSTANCE = new Msg$LivePlainPicFailNty();
    public static final int PIC_FID_FIELD_NUMBER = 1;
    private static volatile Parser<Msg$LivePlainPicFailNty> PARSER;
    private String picFid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$LivePlainPicFailNty.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$LivePlainPicFailNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$LivePlainPicFailNty.DEFAULT_INSTANCE);
        }
    }

    private Msg$LivePlainPicFailNty() {
        this.picFid_ = "";
    }

    private void clearPicFid() {
        this.picFid_ = getDefaultInstance().getPicFid();
    }

    public static Msg$LivePlainPicFailNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$LivePlainPicFailNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$LivePlainPicFailNty parseDelimitedFrom(InputStream input) throws IOException {
        return (Msg$LivePlainPicFailNty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LivePlainPicFailNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$LivePlainPicFailNty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$LivePlainPicFailNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msg$LivePlainPicFailNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LivePlainPicFailNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$LivePlainPicFailNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$LivePlainPicFailNty parseFrom(CodedInputStream input) throws IOException {
        return (Msg$LivePlainPicFailNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LivePlainPicFailNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$LivePlainPicFailNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$LivePlainPicFailNty parseFrom(InputStream input) throws IOException {
        return (Msg$LivePlainPicFailNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LivePlainPicFailNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$LivePlainPicFailNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$LivePlainPicFailNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Msg$LivePlainPicFailNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LivePlainPicFailNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$LivePlainPicFailNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$LivePlainPicFailNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msg$LivePlainPicFailNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LivePlainPicFailNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$LivePlainPicFailNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Msg$LivePlainPicFailNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPicFid(String value) {
        value.getClass();
        this.picFid_ = value;
    }

    private void setPicFidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.picFid_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$LivePlainPicFailNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"picFid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$LivePlainPicFailNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$LivePlainPicFailNty.class) {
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

    public String getPicFid() {
        return this.picFid_;
    }

    public ByteString getPicFidBytes() {
        return ByteString.copyFromUtf8(this.picFid_);
    }
}
