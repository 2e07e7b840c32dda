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

public final class Msg$MsgTypeReceiveXCoinIncome extends
        GeneratedMessageLite<Msg$MsgTypeReceiveXCoinIncome, Msg$MsgTypeReceiveXCoinIncome.XCoinIncomeBuilder> implements
        MessageLiteOrBuilder {

    public static final int ADD_XCOIN_NUMBER_FIELD_NUMBER = 1;
    private static final Msg$MsgTypeReceiveXCoinIncome DEFAULT_INSTANCE = new Msg$MsgTypeReceiveXCoinIncome();
    private static volatile Parser<Msg$MsgTypeReceiveXCoinIncome> PARSER;
    private long addXcoinNumber_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$MsgTypeReceiveXCoinIncome.class, DEFAULT_INSTANCE);
    }

    private Msg$MsgTypeReceiveXCoinIncome() {
    }

    private void clearAddXcoinNumber() {
        this.addXcoinNumber_ = 0L;
    }

    public static Msg$MsgTypeReceiveXCoinIncome getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Msg$MsgTypeReceiveXCoinIncome defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XCoinIncomeBuilder newBuilder() {
        return (XCoinIncomeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$MsgTypeReceiveXCoinIncome> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAddXcoinNumber(long value) {
        this.addXcoinNumber_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser<Msg$MsgTypeReceiveXCoinIncome> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$MsgTypeReceiveXCoinIncome();
            case NEW_BUILDER:
                return new XCoinIncomeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"addXcoinNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<Msg$MsgTypeReceiveXCoinIncome> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (Msg$MsgTypeReceiveXCoinIncome.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAddXcoinNumber() {
        return this.addXcoinNumber_;
    }

    public static XCoinIncomeBuilder newBuilder(Msg$MsgTypeReceiveXCoinIncome prototype) {
        return (XCoinIncomeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$MsgTypeReceiveXCoinIncome parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class XCoinIncomeBuilder extends GeneratedMessageLite.Builder<Msg$MsgTypeReceiveXCoinIncome, XCoinIncomeBuilder> implements MessageLiteOrBuilder {
        private XCoinIncomeBuilder() {
            super(Msg$MsgTypeReceiveXCoinIncome.defaultInstance());
        }
    }
}
