package grpc.wallet;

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

public final class Wallet$GetCoinRecordReq extends GeneratedMessageLite<Wallet$GetCoinRecordReq, Wallet$GetCoinRecordReq.GetCoinRecordReqBuilder> implements MessageLiteOrBuilder {
    private static final Wallet$GetCoinRecordReq DEFAULT_INSTANCE;
    public static final int NEXT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Wallet$GetCoinRecordReq> PARSER = null;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
    private long nextId_;
    private long startTimestamp_;

    private Wallet$GetCoinRecordReq() {
    }

    private void clearNextId() {
        this.nextId_ = 0;
    }

    private void clearStartTimestamp() {
        this.startTimestamp_ = 0;
    }

    public static Wallet$GetCoinRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCoinRecordReqBuilder newBuilder() {
        return (GetCoinRecordReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCoinRecordReqBuilder newBuilder(Wallet$GetCoinRecordReq prototype) {
        return (GetCoinRecordReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wallet$GetCoinRecordReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$GetCoinRecordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$GetCoinRecordReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$GetCoinRecordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$GetCoinRecordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$GetCoinRecordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$GetCoinRecordReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$GetCoinRecordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$GetCoinRecordReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$GetCoinRecordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$GetCoinRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$GetCoinRecordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Wallet$GetCoinRecordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNextId(long value) {
        this.nextId_ = value;
    }

    private void setStartTimestamp(long value) {
        this.startTimestamp_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wallet$GetCoinRecordReq();
            case NEW_BUILDER:
                return new GetCoinRecordReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0002", new Object[]{"nextId_", "startTimestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wallet$GetCoinRecordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Wallet$GetCoinRecordReq.class) {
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

    public long getNextId() {
        return this.nextId_;
    }

    public long getStartTimestamp() {
        return this.startTimestamp_;
    }

    static {
        Wallet$GetCoinRecordReq wallet$GetCoinRecordReq = new Wallet$GetCoinRecordReq();
        DEFAULT_INSTANCE = wallet$GetCoinRecordReq;
        GeneratedMessageLite.registerDefaultInstance(Wallet$GetCoinRecordReq.class, wallet$GetCoinRecordReq);
    }

    public static final class GetCoinRecordReqBuilder extends GeneratedMessageLite.Builder<Wallet$GetCoinRecordReq, GetCoinRecordReqBuilder> implements MessageLiteOrBuilder {
        public GetCoinRecordReqBuilder setNextId(long value) {
            copyOnWrite();
            this.instance.setNextId(value);
            return this;
        }

        public GetCoinRecordReqBuilder setStartTimestamp(long value) {
            copyOnWrite();
            this.instance.setStartTimestamp(value);
            return this;
        }

        private GetCoinRecordReqBuilder() {
            super(Wallet$GetCoinRecordReq.DEFAULT_INSTANCE);
        }
    }
}
