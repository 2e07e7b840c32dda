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

public final class Wallet$GetGameCoinRecordReq
        extends GeneratedMessageLite<Wallet$GetGameCoinRecordReq, Wallet$GetGameCoinRecordReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int NEXT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Wallet$GetGameCoinRecordReq> PARSER;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 2;
    private static final Wallet$GetGameCoinRecordReq DEFAULT_INSTANCE;
    private long nextId_;
    private long startTimestamp_;

    private Wallet$GetGameCoinRecordReq() {
    }

    private void clearNextId() {
        this.nextId_ = 0L;
    }

    private void clearStartTimestamp() {
        this.startTimestamp_ = 0L;
    }

    public static Wallet$GetGameCoinRecordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Wallet$GetGameCoinRecordReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$GetGameCoinRecordReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Wallet$GetGameCoinRecordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNextId(long value) {
        this.nextId_ = value;
    }

    private void setStartTimestamp(long value) {
        this.startTimestamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wallet$GetGameCoinRecordReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"nextId_", "startTimestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wallet$GetGameCoinRecordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Wallet$GetGameCoinRecordReq.class) {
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

    public static Builder newBuilder(Wallet$GetGameCoinRecordReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wallet$GetGameCoinRecordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$GetGameCoinRecordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$GetGameCoinRecordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$GetGameCoinRecordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$GetGameCoinRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$GetGameCoinRecordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$GetGameCoinRecordReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$GetGameCoinRecordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$GetGameCoinRecordReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$GetGameCoinRecordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Wallet$GetGameCoinRecordReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Wallet$GetGameCoinRecordReq.DEFAULT_INSTANCE);
        }

        public Builder setNextId(long value) {
            copyOnWrite();
            this.instance.setNextId(value);
            return this;
        }

        public Builder setStartTimestamp(long value) {
            copyOnWrite();
            this.instance.setStartTimestamp(value);
            return this;
        }
    }

    static {
        Wallet$GetGameCoinRecordReq wallet$GetGameCoinRecordReq = new Wallet$GetGameCoinRecordReq();
        DEFAULT_INSTANCE = wallet$GetGameCoinRecordReq;
        GeneratedMessageLite.registerDefaultInstance(Wallet$GetGameCoinRecordReq.class, wallet$GetGameCoinRecordReq);
    }
}
