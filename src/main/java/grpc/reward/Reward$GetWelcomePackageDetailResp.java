package grpc.reward;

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

public final class Reward$GetWelcomePackageDetailResp extends GeneratedMessageLite<Reward$GetWelcomePackageDetailResp, Reward$GetWelcomePackageDetailResp.GetWelcomePackageDetailRespBuilder> implements MessageLiteOrBuilder {
    public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int PACKAGE_FIELD_NUMBER = 5;
    private static volatile Parser<Reward$GetWelcomePackageDetailResp> PARSER = null;
    public static final int RECEIVE_TIME_FIELD_NUMBER = 3;
    public static final int USER_PACKAGE_ID_FIELD_NUMBER = 2;
    private static final Reward$GetWelcomePackageDetailResp DEFAULT_INSTANCE = new Reward$GetWelcomePackageDetailResp();
    private int bitField0_;
    private long expireTime_;
    private Common$RespHeader header_;
    private Reward$Package package_;
    private long receiveTime_;
    private long userPackageId_;

    public static final class GetWelcomePackageDetailRespBuilder extends GeneratedMessageLite.Builder<Reward$GetWelcomePackageDetailResp, GetWelcomePackageDetailRespBuilder> implements MessageLiteOrBuilder {
        private GetWelcomePackageDetailRespBuilder() {
            super(Reward$GetWelcomePackageDetailResp.defaultInstanceForBuilder());
        }
    }

    private Reward$GetWelcomePackageDetailResp() {
    }

    private void clearExpireTime() {
        this.expireTime_ = 0;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPackage() {
        this.package_ = null;
        this.bitField0_ &= -3;
    }

    private void clearReceiveTime() {
        this.receiveTime_ = 0;
    }

    private void clearUserPackageId() {
        this.userPackageId_ = 0;
    }

    public static Reward$GetWelcomePackageDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Reward$GetWelcomePackageDetailResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (Common$RespHeader) ((Builder) Common$RespHeader.newBuilder(this.header_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergePackage(Reward$Package value) {
        value.getClass();
        if (this.package_ == null || this.package_ == Reward$Package.getDefaultInstance()) {
            this.package_ = value;
        } else {
            this.package_ = (Reward$Package) ((Builder) Reward$Package.newBuilder(this.package_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GetWelcomePackageDetailRespBuilder newBuilder() {
        return (GetWelcomePackageDetailRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Reward$GetWelcomePackageDetailResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Reward$GetWelcomePackageDetailResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$GetWelcomePackageDetailResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Reward$GetWelcomePackageDetailResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpireTime(long value) {
        this.expireTime_ = value;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setPackage(Reward$Package value) {
        value.getClass();
        this.package_ = value;
        this.bitField0_ |= 2;
    }

    private void setReceiveTime(long value) {
        this.receiveTime_ = value;
    }

    private void setUserPackageId(long value) {
        this.userPackageId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Reward$GetWelcomePackageDetailResp> tmpPARSER;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Reward$GetWelcomePackageDetailResp();
            case NEW_BUILDER:
                return new GetWelcomePackageDetailRespBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0002\u0004\u0002\u0005\u1009\u0001", new Object[]{"bitField0_", "header_", "userPackageId_", "receiveTime_", "expireTime_", "package_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Reward$GetWelcomePackageDetailResp.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getExpireTime() {
        return this.expireTime_;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : (Common$RespHeader) this.header_;
    }

    public Reward$Package getPackage() {
        return this.package_ == null ? Reward$Package.getDefaultInstance() : (Reward$Package) this.package_;
    }

    public long getReceiveTime() {
        return this.receiveTime_;
    }

    public long getUserPackageId() {
        return this.userPackageId_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPackage() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GetWelcomePackageDetailRespBuilder newBuilder(Reward$GetWelcomePackageDetailResp prototype) {
        return (GetWelcomePackageDetailRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Reward$GetWelcomePackageDetailResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$GetWelcomePackageDetailResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$GetWelcomePackageDetailResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$GetWelcomePackageDetailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reward$GetWelcomePackageDetailResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$GetWelcomePackageDetailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Reward$GetWelcomePackageDetailResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Reward$GetWelcomePackageDetailResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Reward$GetWelcomePackageDetailResp parseFrom(InputStream input) throws IOException {
        return (Reward$GetWelcomePackageDetailResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$GetWelcomePackageDetailResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$GetWelcomePackageDetailResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Reward$GetWelcomePackageDetailResp parseFrom(CodedInputStream input) throws IOException {
        return (Reward$GetWelcomePackageDetailResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Reward$GetWelcomePackageDetailResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Reward$GetWelcomePackageDetailResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        registerDefaultInstance(Reward$GetWelcomePackageDetailResp.class, DEFAULT_INSTANCE);
    }
}
