package grpc.goods;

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

public final class Goods$GetSendGiftConfigReq extends GeneratedMessageLite<Goods$GetSendGiftConfigReq, Goods$GetSendGiftConfigReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Goods$GetSendGiftConfigReq> PARSER = null;
    public static final int REQ_FROM_FIELD_NUMBER = 1;
    private static final Goods$GetSendGiftConfigReq DEFAULT_INSTANCE = new Goods$GetSendGiftConfigReq();
    private int reqFrom_;

    private Goods$GetSendGiftConfigReq() {

    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GetSendGiftConfigReq.class, DEFAULT_INSTANCE);
    }

    private void clearReqFrom() {
        this.reqFrom_ = 0;
    }

    public static Goods$GetSendGiftConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignReqFromValue(Goods$GetSendGiftConfigReq instance, int value) {
        instance.setReqFromValue(value);
    }

    static Goods$GetSendGiftConfigReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Goods$GetSendGiftConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Goods$GetSendGiftConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setReqFrom(Goods$ReqFrom value) {
        this.reqFrom_ = value.getNumber();
    }

    private void setReqFromValue(int value) {
        this.reqFrom_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetSendGiftConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"reqFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$GetSendGiftConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetSendGiftConfigReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$GetSendGiftConfigReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Goods$GetSendGiftConfigReq.defaultInstanceForBuilder());
        }

        public Builder setReqFromValue(int value) {
            copyOnWrite();
            Goods$GetSendGiftConfigReq.assignReqFromValue(this.instance, value);
            return this;
        }
    }

    public Goods$ReqFrom getReqFrom() {
        Goods$ReqFrom result = Goods$ReqFrom.forNumber(this.reqFrom_);
        return result == null ? Goods$ReqFrom.UNRECOGNIZED : result;
    }

    public int getReqFromValue() {
        return this.reqFrom_;
    }

    public static Builder newBuilder(Goods$GetSendGiftConfigReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GetSendGiftConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetSendGiftConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
