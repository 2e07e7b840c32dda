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

public final class Notify$ServiceInnerFlag extends GeneratedMessageLite<Notify$ServiceInnerFlag, Notify$ServiceInnerFlag.Builder> implements MessageLiteOrBuilder {
    public static final int NEED_OFFLINE_FIELD_NUMBER = 1;
    public static final int NEED_PUSH_FIELD_NUMBER = 2;
    private static final Notify$ServiceInnerFlag DEFAULT_INSTANCE = new Notify$ServiceInnerFlag();
    private static volatile Parser<Notify$ServiceInnerFlag> PARSER;
    private int bitField0_;
    private boolean needOffline_;
    private boolean needPush_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Notify$ServiceInnerFlag.class, DEFAULT_INSTANCE);
    }

    private Notify$ServiceInnerFlag() {
    }

    private void clearNeedOffline() {
        this.bitField0_ &= -2;
        this.needOffline_ = false;
    }

    private void clearNeedPush() {
        this.bitField0_ &= -3;
        this.needPush_ = false;
    }

    public static Notify$ServiceInnerFlag getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Notify$ServiceInnerFlag getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Notify$ServiceInnerFlag.Builder newBuilder() {
        return (Notify$ServiceInnerFlag.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Notify$ServiceInnerFlag parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notify$ServiceInnerFlag parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Notify$ServiceInnerFlag> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNeedOffline(boolean value) {
        this.bitField0_ |= 1;
        this.needOffline_ = value;
    }

    private void setNeedPush(boolean value) {
        this.bitField0_ |= 2;
        this.needPush_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$ServiceInnerFlag();
            case NEW_BUILDER:
                return new Notify$ServiceInnerFlag.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "needOffline_", "needPush_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1007\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily creates the shared parser with double-checked locking
                Parser<Notify$ServiceInnerFlag> parser = PARSER;
                if (parser == null) {
                    synchronized (Notify$ServiceInnerFlag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getNeedOffline() {
        return this.needOffline_;
    }

    public boolean getNeedPush() {
        return this.needPush_;
    }

    public boolean hasNeedOffline() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNeedPush() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Notify$ServiceInnerFlag.Builder newBuilder(Notify$ServiceInnerFlag prototype) {
        return (Notify$ServiceInnerFlag.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$ServiceInnerFlag parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notify$ServiceInnerFlag parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Notify$ServiceInnerFlag parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Notify$ServiceInnerFlag parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Notify$ServiceInnerFlag parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static Notify$ServiceInnerFlag parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Notify$ServiceInnerFlag parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notify$ServiceInnerFlag parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notify$ServiceInnerFlag parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Notify$ServiceInnerFlag parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<Notify$ServiceInnerFlag, Notify$ServiceInnerFlag.Builder>
    implements MessageLiteOrBuilder {
        private Builder() {
            super(Notify$ServiceInnerFlag.getSharedDefaultInstance());
        }
    }
}
