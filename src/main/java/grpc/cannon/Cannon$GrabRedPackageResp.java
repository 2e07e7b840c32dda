package grpc.cannon;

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

public final class Cannon$GrabRedPackageResp extends GeneratedMessageLite<Cannon$GrabRedPackageResp, Cannon$GrabRedPackageResp.GrabRedPackageRespBuilder> implements MessageLiteOrBuilder {
    private static final Cannon$GrabRedPackageResp DEFAULT_INSTANCE;
    public static final int GRABSTATUS_FIELD_NUMBER = 3;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PACKAGEDATA_FIELD_NUMBER = 2;
    private static volatile Parser<Cannon$GrabRedPackageResp> PARSER = null;
    private int bitField0_;
    private int grabStatus_;
    private Common$RespHeader header_;
    private Cannon$PackageData packageData_;

    public static final class GrabRedPackageRespBuilder extends GeneratedMessageLite.Builder<Cannon$GrabRedPackageResp, GrabRedPackageRespBuilder> implements MessageLiteOrBuilder {
        private GrabRedPackageRespBuilder() {
            super(Cannon$GrabRedPackageResp.defaultInstanceForBuilder());
        }
    }

    public static GrabRedPackageRespBuilder newBuilder() {
        return (GrabRedPackageRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private Cannon$GrabRedPackageResp() {
    }

    private void setHeader(Common$RespHeader value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void setPackageData(Cannon$PackageData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.packageData_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePackageData(Cannon$PackageData value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.packageData_ == null || this.packageData_ == Cannon$PackageData.getDefaultInstance()) {
            this.packageData_ = value;
        } else {
            this.packageData_ = Cannon$PackageData.newBuilder(this.packageData_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPackageData() {
        this.packageData_ = null;
        this.bitField0_ &= -3;
    }

    private void setGrabStatusValue(int value) {
        this.grabStatus_ = value;
    }

    private void setGrabStatus(Cannon$GrabStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.grabStatus_ = value.getNumber();
    }

    private void clearGrabStatus() {
        this.grabStatus_ = 0;
    }

    public static Cannon$GrabRedPackageResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Cannon$GrabRedPackageResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public boolean hasPackageData() {
        return (this.bitField0_ & 2) != 0;
    }

    public Cannon$PackageData getPackageData() {
        return this.packageData_ == null ? Cannon$PackageData.getDefaultInstance() : this.packageData_;
    }

    public int getGrabStatusValue() {
        return this.grabStatus_;
    }

    public Cannon$GrabStatus getGrabStatus() {
        Cannon$GrabStatus result = Cannon$GrabStatus.forNumber(this.grabStatus_);
        return result == null ? Cannon$GrabStatus.UNRECOGNIZED : result;
    }

    public static GrabRedPackageRespBuilder newBuilder(Cannon$GrabRedPackageResp prototype) {
        return (GrabRedPackageRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Cannon$GrabRedPackageResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Cannon$GrabRedPackageResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cannon$GrabRedPackageResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cannon$GrabRedPackageResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cannon$GrabRedPackageResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cannon$GrabRedPackageResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Cannon$GrabRedPackageResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Cannon$GrabRedPackageResp parseFrom(InputStream input) throws IOException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cannon$GrabRedPackageResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cannon$GrabRedPackageResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Cannon$GrabRedPackageResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Cannon$GrabRedPackageResp parseFrom(CodedInputStream input) throws IOException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Cannon$GrabRedPackageResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Cannon$GrabRedPackageResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Cannon$GrabRedPackageResp();
            case NEW_BUILDER:
                return new GrabRedPackageRespBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\f", new Object[]{"bitField0_", "header_", "packageData_", "grabStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Cannon$GrabRedPackageResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Cannon$GrabRedPackageResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<Cannon$GrabRedPackageResp> defaultInstanceParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceParser;
                            PARSER = defaultInstanceParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Cannon$GrabRedPackageResp defaultInstance = new Cannon$GrabRedPackageResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Cannon$GrabRedPackageResp.class, defaultInstance);
    }
}
