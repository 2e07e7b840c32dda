package grpc.identifying;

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

public final class Identifying$FaceIdentifyResp extends GeneratedMessageLite<Identifying$FaceIdentifyResp, Identifying$FaceIdentifyResp.FaceIdentifyRespBuilder> implements MessageLiteOrBuilder {
    private static final Identifying$FaceIdentifyResp DEFAULT_INSTANCE = new Identifying$FaceIdentifyResp();
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    public static final int IDENTIFYING_ID_FIELD_NUMBER = 2;
    private long identifyingId_;
    public static final int IS_LOCKED_FIELD_NUMBER = 4;
    private boolean isLocked_;
    public static final int IS_PASSED_FIELD_NUMBER = 3;
    private boolean isPassed_;
    public static final int LOCK_DURATION_FIELD_NUMBER = 5;
    private int bitField0_;
    private long lockDuration_;
    private static volatile Parser<Identifying$FaceIdentifyResp> PARSER;

    private Identifying$FaceIdentifyResp() {
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Identifying$FaceIdentifyResp.class, DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void setHeader(Common$RespHeader header) {
        header.getClass();
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader header) {
        header.getClass();
        if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header).buildPartial();
        } else {
            this.header_ = header;
        }
        this.bitField0_ |= 1;
    }

    public long getIdentifyingId() {
        return this.identifyingId_;
    }

    private void setIdentifyingId(long value) {
        this.identifyingId_ = value;
    }

    private void clearIdentifyingId() {
        this.identifyingId_ = 0;
    }

    private void setIsPassed(boolean value) {
        this.isPassed_ = value;
    }

    private void clearIsPassed() {
        this.isPassed_ = false;
    }

    private void setIsLocked(boolean value) {
        this.isLocked_ = value;
    }

    private void clearIsLocked() {
        this.isLocked_ = false;
    }

    public long getLockDuration() {
        return this.lockDuration_;
    }

    private void setLockDuration(long value) {
        this.lockDuration_ = value;
    }

    private void clearLockDuration() {
        this.lockDuration_ = 0;
    }

    public static Identifying$FaceIdentifyResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifying$FaceIdentifyResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifying$FaceIdentifyResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifying$FaceIdentifyResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifying$FaceIdentifyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identifying$FaceIdentifyResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identifying$FaceIdentifyResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifying$FaceIdentifyResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identifying$FaceIdentifyResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifying$FaceIdentifyResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identifying$FaceIdentifyResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identifying$FaceIdentifyResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceIdentifyRespBuilder newBuilder() {
        return (FaceIdentifyRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FaceIdentifyRespBuilder newBuilder(Identifying$FaceIdentifyResp prototype) {
        return (FaceIdentifyRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Identifying$FaceIdentifyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Identifying$FaceIdentifyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean getIsPassed() {
        return this.isPassed_;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0007\u0004\u0007\u0005\u0002", new Object[]{"bitField0_", "header_", "identifyingId_", "isPassed_", "isLocked_", "lockDuration_"});
            case NEW_MUTABLE_INSTANCE:
                return new Identifying$FaceIdentifyResp();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new FaceIdentifyRespBuilder();
            case GET_PARSER:
                Parser<Identifying$FaceIdentifyResp> tmpPARSER = PARSER;
                Parser<Identifying$FaceIdentifyResp> PARSER2 = tmpPARSER;
                if (tmpPARSER == null) {
                    synchronized (Identifying$FaceIdentifyResp.class) {
                        tmpPARSER = PARSER;
                        PARSER2 = tmpPARSER;
                        if (tmpPARSER == null) {
                            DefaultInstanceBasedParser<Identifying$FaceIdentifyResp> defaultInstanceParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER2 = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return PARSER2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static Identifying$FaceIdentifyResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class FaceIdentifyRespBuilder extends GeneratedMessageLite.Builder<Identifying$FaceIdentifyResp, FaceIdentifyRespBuilder> implements MessageLiteOrBuilder {
        private FaceIdentifyRespBuilder() {
            super(Identifying$FaceIdentifyResp.defaultInstance());
        }
    }
}
