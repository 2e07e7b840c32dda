package grpc.notify;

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

public final class Notify$BalanceChangeNty extends GeneratedMessageLite<Notify$BalanceChangeNty, Notify$BalanceChangeNty.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int BALANCE_FIELD_NUMBER = 2;
    private static final Notify$BalanceChangeNty DEFAULT_INSTANCE;
    private static volatile Parser<Notify$BalanceChangeNty> PARSER;
    private int amount_;
    private int balance_;
    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<Notify$BalanceChangeNty, Notify$BalanceChangeNty.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Notify$BalanceChangeNty.defaultInstance());
        }
    }

    private Notify$BalanceChangeNty() {
    }

    private void clearAmount() {
        this.bitField0_ &= -2;
        this.amount_ = 0;
    }

    private void clearBalance() {
        this.bitField0_ &= -3;
        this.balance_ = 0;
    }

    public static Notify$BalanceChangeNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notify$BalanceChangeNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notify$BalanceChangeNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAmount(int i) {
        this.bitField0_ |= 1;
        this.amount_ = i;
    }

    private void setBalance(int i) {
        this.bitField0_ |= 2;
        this.balance_ = i;
    }

    static {
        Notify$BalanceChangeNty notify$BalanceChangeNty = new Notify$BalanceChangeNty();
        DEFAULT_INSTANCE = notify$BalanceChangeNty;
        GeneratedMessageLite.registerDefaultInstance(Notify$BalanceChangeNty.class, notify$BalanceChangeNty);
    }

    @Override 
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$BalanceChangeNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[]{"bitField0_", "amount_", "balance_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$BalanceChangeNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$BalanceChangeNty.class) {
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

    public int getAmount() {
        return this.amount_;
    }

    public int getBalance() {
        return this.balance_;
    }

    public boolean hasAmount() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Notify$BalanceChangeNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notify$BalanceChangeNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Notify$BalanceChangeNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Notify$BalanceChangeNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Notify$BalanceChangeNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Notify$BalanceChangeNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Notify$BalanceChangeNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Notify$BalanceChangeNty parseFrom(InputStream inputStream) throws IOException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notify$BalanceChangeNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notify$BalanceChangeNty parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Notify$BalanceChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Builder newBuilder(Notify$BalanceChangeNty notify$BalanceChangeNty) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notify$BalanceChangeNty);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Notify$BalanceChangeNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Notify$BalanceChangeNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
