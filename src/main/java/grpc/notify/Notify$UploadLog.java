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

public final class Notify$UploadLog extends GeneratedMessageLite<Notify$UploadLog, Notify$UploadLog.UploadLogBuilder> implements MessageLiteOrBuilder {
    private static final Notify$UploadLog DEFAULT_INSTANCE;
    private static volatile Parser<Notify$UploadLog> PARSER;
    public static final int PRIORITY_FIELD_NUMBER = 1;
    private int bitField0_;
    private int priority_;

    private Notify$UploadLog() {
    }

    private void clearPriority() {
        this.bitField0_ &= -2;
        this.priority_ = 0;
    }

    public static Notify$UploadLog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Notify$UploadLog defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class UploadLogBuilder extends GeneratedMessageLite.Builder<Notify$UploadLog, UploadLogBuilder> implements MessageLiteOrBuilder {
        private UploadLogBuilder() {
            super(Notify$UploadLog.defaultInstance());
        }
    }

    public static UploadLogBuilder newBuilder() {
        return (UploadLogBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Notify$UploadLog parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$UploadLog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Notify$UploadLog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPriority(Notify$UploadLogPriority value) {
        this.priority_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setPriorityValue(int value) {
        this.bitField0_ |= 1;
        this.priority_ = value;
    }

    static {
        Notify$UploadLog defaultInstance = new Notify$UploadLog();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Notify$UploadLog.class, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$UploadLog();
            case NEW_BUILDER:
                return new UploadLogBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "priority_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$UploadLog> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Notify$UploadLog.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Notify$UploadLogPriority getPriority() {
        Notify$UploadLogPriority result = Notify$UploadLogPriority.forNumber(this.priority_);
        return result == null ? Notify$UploadLogPriority.UNRECOGNIZED : result;
    }

    public int getPriorityValue() {
        return this.priority_;
    }

    public boolean hasPriority() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UploadLogBuilder newBuilder(Notify$UploadLog prototype) {
        return (UploadLogBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$UploadLog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$UploadLog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$UploadLog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$UploadLog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$UploadLog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$UploadLog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$UploadLog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$UploadLog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$UploadLog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$UploadLog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
