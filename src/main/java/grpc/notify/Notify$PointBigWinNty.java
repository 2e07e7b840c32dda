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

public final class Notify$PointBigWinNty
        extends GeneratedMessageLite<grpc.notify.Notify$PointBigWinNty, Notify$PointBigWinNty.PointBigWinNtyBuilder>
        implements MessageLiteOrBuilder {
    // Field names must match the names listed in the message info for reflection
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private int category_;

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private int amount_;

    private static final grpc.notify.Notify$PointBigWinNty DEFAULT_INSTANCE;

    private static volatile Parser<grpc.notify.Notify$PointBigWinNty> PARSER;

    public static final class PointBigWinNtyBuilder
            extends GeneratedMessageLite.Builder<grpc.notify.Notify$PointBigWinNty, grpc.notify.Notify$PointBigWinNty.PointBigWinNtyBuilder>
            implements MessageLiteOrBuilder {
        private PointBigWinNtyBuilder() {
            super(grpc.notify.Notify$PointBigWinNty.defaultInstance());
        }
    }

    private Notify$PointBigWinNty() {
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static grpc.notify.Notify$PointBigWinNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static grpc.notify.Notify$PointBigWinNty.PointBigWinNtyBuilder newBuilder() {
        return (grpc.notify.Notify$PointBigWinNty.PointBigWinNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static grpc.notify.Notify$PointBigWinNty.PointBigWinNtyBuilder newBuilder(grpc.notify.Notify$PointBigWinNty pointBigWinNty) {
        return (grpc.notify.Notify$PointBigWinNty.PointBigWinNtyBuilder) DEFAULT_INSTANCE.createBuilder(pointBigWinNty);
    }

    public static grpc.notify.Notify$PointBigWinNty parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static grpc.notify.Notify$PointBigWinNty parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static grpc.notify.Notify$PointBigWinNty parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static grpc.notify.Notify$PointBigWinNty parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static grpc.notify.Notify$PointBigWinNty parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static grpc.notify.Notify$PointBigWinNty parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static grpc.notify.Notify$PointBigWinNty parseFrom(CodedInputStream codedinputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static grpc.notify.Notify$PointBigWinNty parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static grpc.notify.Notify$PointBigWinNty parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static grpc.notify.Notify$PointBigWinNty parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static grpc.notify.Notify$PointBigWinNty parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static grpc.notify.Notify$PointBigWinNty parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    public static Parser<Notify$PointBigWinNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(int i) {
        this.amount_ = i;
    }

    private void setCategory(int i) {
        this.category_ = i;
    }

    private void setText(String s) {
        s.getClass();
        this.text_ = s;
    }

    private void setTextBytes(ByteString bytestring) {
        checkByteStringIsUtf8(bytestring);
        this.text_ = bytestring.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object firstArg, Object secondArg) {
        switch (methodtoinvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new grpc.notify.Notify$PointBigWinNty();
            case NEW_BUILDER:
                return new grpc.notify.Notify$PointBigWinNty.PointBigWinNtyBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"category_", "text_", "amount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208\u0003\u0004", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (grpc.notify.Notify$PointBigWinNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
    }

    public int getAmount() {
        return this.amount_;
    }

    public int getCategory() {
        return this.category_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    static {
        Notify$PointBigWinNty pointBigWinNty = new Notify$PointBigWinNty();
        DEFAULT_INSTANCE = pointBigWinNty;
        GeneratedMessageLite.registerDefaultInstance(grpc.notify.Notify$PointBigWinNty.class, pointBigWinNty);
    }

    static grpc.notify.Notify$PointBigWinNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
