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

public final class Msg$MsgTypeTotalXCoinChange extends
        GeneratedMessageLite<Msg$MsgTypeTotalXCoinChange, Msg$MsgTypeTotalXCoinChange.TotalXCoinChangeBuilder> implements
        MessageLiteOrBuilder {

    public static final int CUR_TOTAL_XCOIN_FIELD_NUMBER = 1;
    private static final Msg$MsgTypeTotalXCoinChange DEFAULT_INSTANCE = new Msg$MsgTypeTotalXCoinChange();
    private static volatile Parser<Msg$MsgTypeTotalXCoinChange> PARSER;
    private long curTotalXcoin_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$MsgTypeTotalXCoinChange.class, DEFAULT_INSTANCE);
    }

    private Msg$MsgTypeTotalXCoinChange() {
    }

    private void clearCurTotalXcoin() {
        this.curTotalXcoin_ = 0L;
    }

    public static Msg$MsgTypeTotalXCoinChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Msg$MsgTypeTotalXCoinChange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TotalXCoinChangeBuilder newBuilder() {
        return (TotalXCoinChangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Msg$MsgTypeTotalXCoinChange parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$MsgTypeTotalXCoinChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Msg$MsgTypeTotalXCoinChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurTotalXcoin(long value) {
        this.curTotalXcoin_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser<Msg$MsgTypeTotalXCoinChange> parser;
        switch ( methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$MsgTypeTotalXCoinChange();
            case NEW_BUILDER:
                return new TotalXCoinChangeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"curTotalXcoin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking.
                Parser<Msg$MsgTypeTotalXCoinChange> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (Msg$MsgTypeTotalXCoinChange.class) {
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

    public long getCurTotalXcoin() {
        return this.curTotalXcoin_;
    }

    public static TotalXCoinChangeBuilder newBuilder(Msg$MsgTypeTotalXCoinChange prototype) {
        return (TotalXCoinChangeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$MsgTypeTotalXCoinChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$MsgTypeTotalXCoinChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$MsgTypeTotalXCoinChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$MsgTypeTotalXCoinChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$MsgTypeTotalXCoinChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$MsgTypeTotalXCoinChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$MsgTypeTotalXCoinChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$MsgTypeTotalXCoinChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$MsgTypeTotalXCoinChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$MsgTypeTotalXCoinChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class TotalXCoinChangeBuilder extends GeneratedMessageLite.Builder<Msg$MsgTypeTotalXCoinChange, TotalXCoinChangeBuilder> implements MessageLiteOrBuilder {
        private TotalXCoinChangeBuilder() {
            super(Msg$MsgTypeTotalXCoinChange.defaultInstance());
        }
    }
}
