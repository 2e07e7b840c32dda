package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Goods$GetProfileGiftListResp extends GeneratedMessageLite<Goods$GetProfileGiftListResp, Goods$GetProfileGiftListResp.Builder> implements MessageLiteOrBuilder {
    public static final int GIFT_ITEM_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Goods$GetProfileGiftListResp> PARSER = null;
    private static final Goods$GetProfileGiftListResp DEFAULT_INSTANCE = new Goods$GetProfileGiftListResp();
    private int bitField0_;
    private ProtobufList<Goods$ProfileGiftInfo> giftItem_;
    private Common$RespHeader header_;

    private Goods$GetProfileGiftListResp() {
        this.giftItem_ = emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GetProfileGiftListResp.class, DEFAULT_INSTANCE);
    }

    private void addAllGiftItem(Iterable<? extends Goods$ProfileGiftInfo> values) {
        ensureGiftItemIsMutable();
        AbstractMessageLite.addAll(values, this.giftItem_);
    }

    private void addGiftItem(Goods$ProfileGiftInfo value) {
        value.getClass();
        ensureGiftItemIsMutable();
        this.giftItem_.add(value);
    }

    private void clearGiftItem() {
        this.giftItem_ = emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureGiftItemIsMutable() {
        ProtobufList<Goods$ProfileGiftInfo> tmp = this.giftItem_;
        if (!tmp.isModifiable()) {
            this.giftItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Goods$GetProfileGiftListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Goods$GetProfileGiftListResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Goods$GetProfileGiftListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetProfileGiftListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Goods$GetProfileGiftListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGiftItem(int index) {
        ensureGiftItemIsMutable();
        this.giftItem_.remove(index);
    }

    private void setGiftItem(int index, Goods$ProfileGiftInfo value) {
        value.getClass();
        ensureGiftItemIsMutable();
        this.giftItem_.set(index, value);
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetProfileGiftListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "header_", "giftItem_", Goods$ProfileGiftInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$GetProfileGiftListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetProfileGiftListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<Goods$GetProfileGiftListResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Goods$GetProfileGiftListResp.defaultInstanceForBuilder());
        }
    }

    public Goods$ProfileGiftInfo getGiftItem(int index) {
        return this.giftItem_.get(index);
    }

    public int getGiftItemCount() {
        return this.giftItem_.size();
    }

    public List<Goods$ProfileGiftInfo> getGiftItemList() {
        return this.giftItem_;
    }

    public ProfileGiftInfoOrBuilder getGiftItemOrBuilder(int index) {
        return this.giftItem_.get(index);
    }

    public List<? extends ProfileGiftInfoOrBuilder> getGiftItemOrBuilderList() {
        return this.giftItem_;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Goods$GetProfileGiftListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GetProfileGiftListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetProfileGiftListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Goods$GetProfileGiftListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addGiftItem(int index, Goods$ProfileGiftInfo value) {
        value.getClass();
        ensureGiftItemIsMutable();
        this.giftItem_.add(index, value);
    }

    public static Goods$GetProfileGiftListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetProfileGiftListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetProfileGiftListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetProfileGiftListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetProfileGiftListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetProfileGiftListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetProfileGiftListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
