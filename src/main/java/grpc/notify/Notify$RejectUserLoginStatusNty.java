package grpc.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 拒绝用户登录通知
 * </pre>
 *
 * Protobuf type {@code Notify.RejectUserLoginStatusNty}
 */
public final class Notify$RejectUserLoginStatusNty extends
        com.google.protobuf.GeneratedMessageLite<
                Notify$RejectUserLoginStatusNty, Notify$RejectUserLoginStatusNty.RejectUserLoginStatusNtyBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 2;
    private static final Notify$RejectUserLoginStatusNty DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Notify$RejectUserLoginStatusNty> PARSER;
    private int bitField0_;
    private int code_;
    private String desc_ = "";

    static {
        Notify$RejectUserLoginStatusNty defaultInstance = new Notify$RejectUserLoginStatusNty();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Notify$RejectUserLoginStatusNty.class,
                defaultInstance);
    }

    private Notify$RejectUserLoginStatusNty() {
    }

    private void clearCode() {
        this.bitField0_ &= -2;
        this.code_ = 0;
    }

    private void clearDesc() {
        this.bitField0_ &= -3;
        this.desc_ = getDefaultInstance().getDesc();
    }

    public static Notify$RejectUserLoginStatusNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Notify$RejectUserLoginStatusNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notify$RejectUserLoginStatusNty.RejectUserLoginStatusNtyBuilder newBuilder() {
        return (Notify$RejectUserLoginStatusNty.RejectUserLoginStatusNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Notify$RejectUserLoginStatusNty parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Notify$RejectUserLoginStatusNty parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static com.google.protobuf.Parser<Notify$RejectUserLoginStatusNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int i) {
        this.bitField0_ |= 1;
        this.code_ = i;
    }

    private void setDesc(String str) {
        if (str != null) {
            this.bitField0_ |= 2;
            this.desc_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setDescBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$RejectUserLoginStatusNty();
            case NEW_BUILDER:
                return new Notify$RejectUserLoginStatusNty.RejectUserLoginStatusNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "code_", "desc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Notify$RejectUserLoginStatusNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$RejectUserLoginStatusNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Notify$RejectUserLoginStatusNty>(
                                    DEFAULT_INSTANCE);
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

    public int getCode() {
        return this.code_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public com.google.protobuf.ByteString getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.desc_);
    }

    public boolean hasCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Notify$RejectUserLoginStatusNty.RejectUserLoginStatusNtyBuilder newBuilder(Notify$RejectUserLoginStatusNty nty) {
        return (Notify$RejectUserLoginStatusNty.RejectUserLoginStatusNtyBuilder) DEFAULT_INSTANCE.createBuilder(nty);
    }

    public static Notify$RejectUserLoginStatusNty parseDelimitedFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Notify$RejectUserLoginStatusNty parseFrom(ByteBuffer buffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Notify$RejectUserLoginStatusNty parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Notify$RejectUserLoginStatusNty parseFrom(ByteString string,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static Notify$RejectUserLoginStatusNty parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Notify$RejectUserLoginStatusNty parseFrom(byte[] bs,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static Notify$RejectUserLoginStatusNty parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Notify$RejectUserLoginStatusNty parseFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Notify$RejectUserLoginStatusNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$RejectUserLoginStatusNty parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class RejectUserLoginStatusNtyBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Notify$RejectUserLoginStatusNty, Notify$RejectUserLoginStatusNty.RejectUserLoginStatusNtyBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private RejectUserLoginStatusNtyBuilder() {
            super(Notify$RejectUserLoginStatusNty.defaultInstance());
        }
    }
}
