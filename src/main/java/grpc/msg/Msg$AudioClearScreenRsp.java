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

public final class Msg$AudioClearScreenRsp extends GeneratedMessageLite<Msg$AudioClearScreenRsp, Msg$AudioClearScreenRsp.Builder> implements MessageLiteOrBuilder {
    private static final Msg$AudioClearScreenRsp DEFAULT_INSTANCE = new Msg$AudioClearScreenRsp();
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static volatile Parser<Msg$AudioClearScreenRsp> PARSER;
    private int bitField0_;
    private Msg$RspHead rspHead_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioClearScreenRsp.class, DEFAULT_INSTANCE);
    }

    private Msg$AudioClearScreenRsp() {
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public Msg$RspHead getRspHead() {
        Msg$RspHead current = this.rspHead_;
        return current == null ? Msg$RspHead.getDefaultInstance() : current;
    }

    private void setRspHead(Msg$RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeRspHead(Msg$RspHead value) {
        value.getClass();
        Msg$RspHead current = this.rspHead_;
        if (current == null || current == Msg$RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = Msg$RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Msg$AudioClearScreenRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$AudioClearScreenRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioClearScreenRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioClearScreenRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioClearScreenRsp.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$AudioClearScreenRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$AudioClearScreenRsp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Msg$AudioClearScreenRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Msg$AudioClearScreenRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Msg$AudioClearScreenRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Msg$AudioClearScreenRsp parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Msg$AudioClearScreenRsp parseFrom(ByteString string, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, registry);
    }

    public static Msg$AudioClearScreenRsp parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Msg$AudioClearScreenRsp parseFrom(byte[] bs, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, registry);
    }

    public static Msg$AudioClearScreenRsp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Msg$AudioClearScreenRsp parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Msg$AudioClearScreenRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$AudioClearScreenRsp parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioClearScreenRsp, Msg$AudioClearScreenRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$AudioClearScreenRsp.defaultInstance());
        }
    }

    static Msg$AudioClearScreenRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
