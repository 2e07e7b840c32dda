package grpc.notify;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Notify.PushMsgAddition}
 */
public final class Notify$PushMsgAddition extends
        com.google.protobuf.GeneratedMessageLite<
                Notify$PushMsgAddition, Notify$PushMsgAddition.PushMsgAdditionBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    private static final Notify$PushMsgAddition DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Notify$PushMsgAddition> PARSER;
    private int bitField0_;
    private long uid_;

    static {
        Notify$PushMsgAddition defaultInstance = new Notify$PushMsgAddition();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Notify$PushMsgAddition.class,
                defaultInstance);
    }

    private Notify$PushMsgAddition() {
    }

    private void clearUid() {
        this.bitField0_ &= -2;
        this.uid_ = 0L;
    }

    public static Notify$PushMsgAddition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Notify$PushMsgAddition defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notify$PushMsgAddition.PushMsgAdditionBuilder newBuilder() {
        return (Notify$PushMsgAddition.PushMsgAdditionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Notify$PushMsgAddition parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Notify$PushMsgAddition parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static com.google.protobuf.Parser<Notify$PushMsgAddition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUid(long j) {
        this.bitField0_ |= 1;
        this.uid_ = j;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$PushMsgAddition();
            case NEW_BUILDER:
                return new Notify$PushMsgAddition.PushMsgAdditionBuilder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1003\u0000", new Object[]{"bitField0_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Notify$PushMsgAddition> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$PushMsgAddition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Notify$PushMsgAddition>(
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

    public long getUid() {
        return this.uid_;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Notify$PushMsgAddition.PushMsgAdditionBuilder newBuilder(Notify$PushMsgAddition addition) {
        return (Notify$PushMsgAddition.PushMsgAdditionBuilder) DEFAULT_INSTANCE.createBuilder(addition);
    }

    public static Notify$PushMsgAddition parseDelimitedFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Notify$PushMsgAddition parseFrom(ByteBuffer buffer,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Notify$PushMsgAddition parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static Notify$PushMsgAddition parseFrom(ByteString string,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static Notify$PushMsgAddition parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static Notify$PushMsgAddition parseFrom(byte[] bs,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static Notify$PushMsgAddition parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Notify$PushMsgAddition parseFrom(InputStream stream,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Notify$PushMsgAddition parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$PushMsgAddition parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PushMsgAdditionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder<Notify$PushMsgAddition, Notify$PushMsgAddition.PushMsgAdditionBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PushMsgAdditionBuilder() {
            super(Notify$PushMsgAddition.defaultInstance());
        }
    }
}
