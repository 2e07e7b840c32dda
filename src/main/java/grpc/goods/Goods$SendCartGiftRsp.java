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

public final class Goods$SendCartGiftRsp extends GeneratedMessageLite<Goods$SendCartGiftRsp, Goods$SendCartGiftRsp.SendCartGiftRspBuilder> implements MessageLiteOrBuilder {
    public static final int CART_ITEM_FIELD_NUMBER = 2;
    private static final Goods$SendCartGiftRsp DEFAULT_INSTANCE = new Goods$SendCartGiftRsp();
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Goods$SendCartGiftRsp> PARSER = null;
    public static final int RCV_USER_COUNT_FIELD_NUMBER = 4;
    public static final int WEALTH_LEVEL_INFO_FIELD_NUMBER = 3;
    private int bitField0_;
    private Goods$CartItem cartItem_;
    private Common$RespHeader header_;
    private int rcvUserCount_;
    private Common$LevelInfo wealthLevelInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$SendCartGiftRsp.class, DEFAULT_INSTANCE);
    }

    private Goods$SendCartGiftRsp() {
    }

    private void clearCartItem() {
        this.cartItem_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRcvUserCount() {
        this.rcvUserCount_ = 0;
    }

    private void clearWealthLevelInfo() {
        this.wealthLevelInfo_ = null;
        this.bitField0_ &= -5;
    }

    public static Goods$SendCartGiftRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to obtain its initial instance.
    static Goods$SendCartGiftRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCartItem(Goods$CartItem value) {
        value.getClass();
        Goods$CartItem goods$CartItem = this.cartItem_;
        if (goods$CartItem == null || goods$CartItem == Goods$CartItem.getDefaultInstance()) {
            this.cartItem_ = value;
        } else {
            this.cartItem_ = Goods$CartItem.newBuilder(this.cartItem_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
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

    private void mergeWealthLevelInfo(Common$LevelInfo value) {
        value.getClass();
        Common$LevelInfo common$LevelInfo = this.wealthLevelInfo_;
        if (common$LevelInfo == null || common$LevelInfo == Common$LevelInfo.getDefaultInstance()) {
            this.wealthLevelInfo_ = value;
        } else {
            this.wealthLevelInfo_ = Common$LevelInfo.newBuilder(this.wealthLevelInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static SendCartGiftRspBuilder newBuilder() {
        return (SendCartGiftRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setCartItem(Goods$CartItem value) {
        value.getClass();
        this.cartItem_ = value;
        this.bitField0_ |= 2;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setRcvUserCount(int value) {
        this.rcvUserCount_ = value;
    }

    private void setWealthLevelInfo(Common$LevelInfo value) {
        value.getClass();
        this.wealthLevelInfo_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$SendCartGiftRsp();
            case NEW_BUILDER:
                return new SendCartGiftRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u000b", new Object[]{"bitField0_", "header_", "cartItem_", "wealthLevelInfo_", "rcvUserCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$SendCartGiftRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$SendCartGiftRsp.class) {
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

    public Goods$CartItem getCartItem() {
        Goods$CartItem goods$CartItem = this.cartItem_;
        return goods$CartItem == null ? Goods$CartItem.getDefaultInstance() : goods$CartItem;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public int getRcvUserCount() {
        return this.rcvUserCount_;
    }

    @Deprecated
    public Common$LevelInfo getWealthLevelInfo() {
        Common$LevelInfo common$LevelInfo = this.wealthLevelInfo_;
        return common$LevelInfo == null ? Common$LevelInfo.getDefaultInstance() : common$LevelInfo;
    }

    public boolean hasCartItem() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Deprecated
    public boolean hasWealthLevelInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public static SendCartGiftRspBuilder newBuilder(Goods$SendCartGiftRsp prototype) {
        return (SendCartGiftRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$SendCartGiftRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (Goods$SendCartGiftRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendCartGiftRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Goods$SendCartGiftRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Goods$SendCartGiftRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Goods$SendCartGiftRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendCartGiftRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$SendCartGiftRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendCartGiftRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendCartGiftRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Goods$SendCartGiftRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$SendCartGiftRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendCartGiftRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendCartGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Goods$SendCartGiftRsp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$SendCartGiftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Goods$SendCartGiftRsp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$SendCartGiftRsp parseFrom(InputStream input) throws IOException {
        return (Goods$SendCartGiftRsp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendCartGiftRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendCartGiftRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$SendCartGiftRsp parseFrom(CodedInputStream input) throws IOException {
        return (Goods$SendCartGiftRsp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$SendCartGiftRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Goods$SendCartGiftRsp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class SendCartGiftRspBuilder extends GeneratedMessageLite.Builder<Goods$SendCartGiftRsp, SendCartGiftRspBuilder> implements MessageLiteOrBuilder {
        private SendCartGiftRspBuilder() {
            super(Goods$SendCartGiftRsp.defaultInstance());
        }
    }
}
