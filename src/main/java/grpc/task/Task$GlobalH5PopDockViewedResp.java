package grpc.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Task$GlobalH5PopDockViewedResp extends GeneratedMessageLite<Task$GlobalH5PopDockViewedResp, Task$GlobalH5PopDockViewedResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Task$GlobalH5PopDockViewedResp> PARSER;
    private static final Task$GlobalH5PopDockViewedResp DEFAULT_INSTANCE = new Task$GlobalH5PopDockViewedResp();
    private int bitField0_;
    private Common$RespHeader header_;

    private Task$GlobalH5PopDockViewedResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Task$GlobalH5PopDockViewedResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Task$GlobalH5PopDockViewedResp.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Task$GlobalH5PopDockViewedResp.class, DEFAULT_INSTANCE);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static Task$GlobalH5PopDockViewedResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader common$RespHeader = this.header_;
        if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Task$GlobalH5PopDockViewedResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GlobalH5PopDockViewedResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Task$GlobalH5PopDockViewedResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Task$GlobalH5PopDockViewedResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "header_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Task$GlobalH5PopDockViewedResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Task$GlobalH5PopDockViewedResp.class) {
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

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Task$GlobalH5PopDockViewedResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Task$GlobalH5PopDockViewedResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$GlobalH5PopDockViewedResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GlobalH5PopDockViewedResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GlobalH5PopDockViewedResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GlobalH5PopDockViewedResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Task$GlobalH5PopDockViewedResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Task$GlobalH5PopDockViewedResp parseFrom(InputStream input) throws IOException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GlobalH5PopDockViewedResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Task$GlobalH5PopDockViewedResp parseFrom(CodedInputStream input) throws IOException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Task$GlobalH5PopDockViewedResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Task$GlobalH5PopDockViewedResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static Task$GlobalH5PopDockViewedResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
