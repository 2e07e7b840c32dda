package grpc.notify;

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

public final class Notify$H5TransNty extends GeneratedMessageLite<Notify$H5TransNty, Notify$H5TransNty.H5TransNtyBuilder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 2;
    private static final Notify$H5TransNty DEFAULT_INSTANCE = new Notify$H5TransNty();
    private static volatile Parser<Notify$H5TransNty> PARSER = null;
    public static final int UNIQ_BIZ_ID_FIELD_NUMBER = 1;
    private String data_;
    private String uniqBizId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Notify$H5TransNty.class, DEFAULT_INSTANCE);
    }

    private Notify$H5TransNty() {
        String str;
        str = "";
        this.uniqBizId_ = str;
        this.data_ = str;
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearUniqBizId() {
        this.uniqBizId_ = getDefaultInstance().getUniqBizId();
    }

    public static Notify$H5TransNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notify$H5TransNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<Notify$H5TransNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(String value) {
        value.getClass();
        this.data_ = value;
    }

    private void setDataBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    private void setUniqBizId(String value) {
        value.getClass();
        this.uniqBizId_ = value;
    }

    private void setUniqBizIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uniqBizId_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$H5TransNty();
            case NEW_BUILDER:
                return new H5TransNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"uniqBizId_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$H5TransNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$H5TransNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getUniqBizId() {
        return this.uniqBizId_;
    }

    public ByteString getUniqBizIdBytes() {
        return ByteString.copyFromUtf8(this.uniqBizId_);
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public static final class H5TransNtyBuilder extends GeneratedMessageLite.Builder<Notify$H5TransNty, H5TransNtyBuilder> implements MessageLiteOrBuilder {
        private H5TransNtyBuilder() {
            super(Notify$H5TransNty.defaultInstance());
        }
    }

    public static H5TransNtyBuilder newBuilder() {
        return (H5TransNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static Notify$H5TransNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static H5TransNtyBuilder newBuilder(Notify$H5TransNty prototype) {
        return (H5TransNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$H5TransNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$H5TransNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$H5TransNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$H5TransNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$H5TransNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$H5TransNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$H5TransNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$H5TransNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$H5TransNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$H5TransNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$H5TransNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
