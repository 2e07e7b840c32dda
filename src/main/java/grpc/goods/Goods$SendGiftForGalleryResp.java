package grpc.goods;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$LevelInfo;
import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Goods$SendGiftForGalleryResp extends GeneratedMessageLite<Goods$SendGiftForGalleryResp, Goods$SendGiftForGalleryResp.Builder> implements MessageLiteOrBuilder {
    private static final Goods$SendGiftForGalleryResp DEFAULT_INSTANCE = new Goods$SendGiftForGalleryResp();
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Goods$SendGiftForGalleryResp> PARSER = null;
    public static final int REMAIN_COINS_FIELD_NUMBER = 2;
    public static final int WEALTH_LEVEL_INFO_FIELD_NUMBER = 4;
    private int bitField0_;
    private Common$RespHeader header_;
    private long remainCoins_;
    private Common$LevelInfo wealthLevelInfo_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Goods$SendGiftForGalleryResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Goods$SendGiftForGalleryResp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$SendGiftForGalleryResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0004\u1009\u0001", new Object[]{"bitField0_", "header_", "remainCoins_", "wealthLevelInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$SendGiftForGalleryResp> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Goods$SendGiftForGalleryResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    private Goods$SendGiftForGalleryResp() {
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        return this.header_ == null ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = (Common$RespHeader) Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public long getRemainCoins() {
        return this.remainCoins_;
    }

    private void setRemainCoins(long value) {
        this.remainCoins_ = value;
    }

    private void clearRemainCoins() {
        this.remainCoins_ = 0;
    }

    public boolean hasWealthLevelInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public Common$LevelInfo getWealthLevelInfo() {
        return this.wealthLevelInfo_ == null ? Common$LevelInfo.getDefaultInstance() : this.wealthLevelInfo_;
    }

    private void setWealthLevelInfo(Common$LevelInfo value) {
        value.getClass();
        this.wealthLevelInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeWealthLevelInfo(Common$LevelInfo value) {
        value.getClass();
        if (this.wealthLevelInfo_ == null || this.wealthLevelInfo_ == Common$LevelInfo.getDefaultInstance()) {
            this.wealthLevelInfo_ = value;
        } else {
            this.wealthLevelInfo_ = (Common$LevelInfo) Common$LevelInfo.newBuilder(this.wealthLevelInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearWealthLevelInfo() {
        this.wealthLevelInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static Goods$SendGiftForGalleryResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$SendGiftForGalleryResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendGiftForGalleryResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$SendGiftForGalleryResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendGiftForGalleryResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$SendGiftForGalleryResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendGiftForGalleryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendGiftForGalleryResp parseFrom(InputStream input) throws IOException {
        return (Goods$SendGiftForGalleryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendGiftForGalleryResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendGiftForGalleryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$SendGiftForGalleryResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Goods$SendGiftForGalleryResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendGiftForGalleryResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendGiftForGalleryResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$SendGiftForGalleryResp parseFrom(CodedInputStream input) throws IOException {
        return (Goods$SendGiftForGalleryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendGiftForGalleryResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendGiftForGalleryResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Goods$SendGiftForGalleryResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Goods$SendGiftForGalleryResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Goods$SendGiftForGalleryResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$SendGiftForGalleryResp.class, DEFAULT_INSTANCE);
    }
}
