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

public final class Msg$AudioViewerListUpdateNty extends GeneratedMessageLite<Msg$AudioViewerListUpdateNty, Msg$AudioViewerListUpdateNty.Builder> implements MessageLiteOrBuilder {
    private static final Msg$AudioViewerListUpdateNty DEFAULT_INSTANCE;
    public static final int INCOME_FIELD_NUMBER = 2;
    private static volatile Parser<Msg$AudioViewerListUpdateNty> PARSER = null;
    public static final int TOTAL_DIAMOND_FIELD_NUMBER = 3;
    private long income_;
    private long totalDiamond_;

    private Msg$AudioViewerListUpdateNty() {
    }

    @Deprecated
    public long getIncome() {
        return this.income_;
    }

    private void setIncome(long value) {
        this.income_ = value;
    }

    private void clearIncome() {
        this.income_ = 0;
    }

    public long getTotalDiamond() {
        return this.totalDiamond_;
    }

    private void setTotalDiamond(long value) {
        this.totalDiamond_ = value;
    }

    private void clearTotalDiamond() {
        this.totalDiamond_ = 0;
    }

    public static Msg$AudioViewerListUpdateNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Msg$AudioViewerListUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$AudioViewerListUpdateNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$AudioViewerListUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$AudioViewerListUpdateNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msg$AudioViewerListUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$AudioViewerListUpdateNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$AudioViewerListUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$AudioViewerListUpdateNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msg$AudioViewerListUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$AudioViewerListUpdateNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$AudioViewerListUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$AudioViewerListUpdateNty parseFrom(InputStream input) throws IOException {
        return (Msg$AudioViewerListUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$AudioViewerListUpdateNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$AudioViewerListUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$AudioViewerListUpdateNty parseDelimitedFrom(InputStream input) throws IOException {
        return (Msg$AudioViewerListUpdateNty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$AudioViewerListUpdateNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$AudioViewerListUpdateNty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$AudioViewerListUpdateNty parseFrom(CodedInputStream input) throws IOException {
        return (Msg$AudioViewerListUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$AudioViewerListUpdateNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$AudioViewerListUpdateNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$AudioViewerListUpdateNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$AudioViewerListUpdateNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$AudioViewerListUpdateNty.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$AudioViewerListUpdateNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"income_", "totalDiamond_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u0003\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$AudioViewerListUpdateNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$AudioViewerListUpdateNty.class) {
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

    static {
        Msg$AudioViewerListUpdateNty msg$AudioViewerListUpdateNty = new Msg$AudioViewerListUpdateNty();
        DEFAULT_INSTANCE = msg$AudioViewerListUpdateNty;
        GeneratedMessageLite.registerDefaultInstance(Msg$AudioViewerListUpdateNty.class, msg$AudioViewerListUpdateNty);
    }

    public static Msg$AudioViewerListUpdateNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$AudioViewerListUpdateNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
