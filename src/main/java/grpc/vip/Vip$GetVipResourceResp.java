package grpc.vip;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Vip$GetVipResourceResp extends GeneratedMessageLite<Vip$GetVipResourceResp, Vip$GetVipResourceResp.Builder> implements MessageLiteOrBuilder {
    private static final Vip$GetVipResourceResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Vip$GetVipResourceResp> PARSER;
    public static final int VIP_RESOURCES_FIELD_NUMBER = 2;
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Vip$VipResource> vipResources_ = emptyProtobufList();

    private Vip$GetVipResourceResp() {
    }

    private void addAllVipResources(Iterable<? extends Vip$VipResource> values) {
        ensureVipResourcesIsMutable();
        AbstractMessageLite.addAll(values, this.vipResources_);
    }

    private void addVipResources(Vip$VipResource value) {
        value.getClass();
        ensureVipResourcesIsMutable();
        this.vipResources_.add(value);
    }

    private void addVipResources(int index, Vip$VipResource value) {
        value.getClass();
        ensureVipResourcesIsMutable();
        this.vipResources_.add(index, value);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVipResources() {
        this.vipResources_ = emptyProtobufList();
    }

    private void ensureVipResourcesIsMutable() {
        Internal.ProtobufList<Vip$VipResource> tmp = this.vipResources_;
        if (!tmp.isModifiable()) {
            this.vipResources_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Vip$GetVipResourceResp getDefaultInstance() {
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Vip$GetVipResourceResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Vip$GetVipResourceResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetVipResourceResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$GetVipResourceResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetVipResourceResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetVipResourceResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetVipResourceResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetVipResourceResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Vip$GetVipResourceResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Vip$GetVipResourceResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetVipResourceResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Vip$GetVipResourceResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Vip$GetVipResourceResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Vip$GetVipResourceResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVipResources(int index) {
        ensureVipResourcesIsMutable();
        this.vipResources_.remove(index);
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setVipResources(int index, Vip$VipResource value) {
        value.getClass();
        ensureVipResourcesIsMutable();
        this.vipResources_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Vip$GetVipResourceResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "header_", "vipResources_", Vip$VipResource.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Vip$GetVipResourceResp> tmpPraser = PARSER;
                if (tmpPraser == null) {
                    synchronized (Vip$GetVipResourceResp.class) {
                        tmpPraser = PARSER;
                        if (tmpPraser == null) {
                            tmpPraser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPraser;
                        }
                    }
                }
                return tmpPraser;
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

    public Vip$VipResource getVipResources(int index) {
        return this.vipResources_.get(index);
    }

    public int getVipResourcesCount() {
        return this.vipResources_.size();
    }

    public List<Vip$VipResource> getVipResourcesList() {
        return this.vipResources_;
    }

    public VipResourceOrBuilder getVipResourcesOrBuilder(int index) {
        return this.vipResources_.get(index);
    }

    public List<? extends VipResourceOrBuilder> getVipResourcesOrBuilderList() {
        return this.vipResources_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Vip$GetVipResourceResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Vip$GetVipResourceResp.defaultInstance());
        }
    }

    static {
        Vip$GetVipResourceResp value = new Vip$GetVipResourceResp();
        DEFAULT_INSTANCE = value;
        GeneratedMessageLite.registerDefaultInstance(Vip$GetVipResourceResp.class, value);
    }

    static Vip$GetVipResourceResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
