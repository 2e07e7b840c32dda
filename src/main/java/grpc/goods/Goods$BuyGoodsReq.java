package grpc.goods;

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

public final class Goods$BuyGoodsReq extends GeneratedMessageLite<Goods$BuyGoodsReq, Goods$BuyGoodsReq.BuyGoodsReqBuilder> implements MessageLiteOrBuilder {
    public static final int GOODS_ID_FIELD_NUMBER = 2;
    public static final int GOODS_TYPE_FIELD_NUMBER = 1;
    private static final Goods$BuyGoodsReq DEFAULT_INSTANCE;
    private static volatile Parser<Goods$BuyGoodsReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 4;
    public static final int TO_UID_FIELD_NUMBER = 3;
    private long goodsId_;
    private int goodsType_;
    private long seqId_;
    private long toUid_;

    private Goods$BuyGoodsReq() {
    }

    private void clearGoodsId() {
        this.goodsId_ = 0;
    }

    private void clearGoodsType() {
        this.goodsType_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    public static Goods$BuyGoodsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BuyGoodsReqBuilder newBuilder() {
        return (BuyGoodsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Goods$BuyGoodsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$BuyGoodsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Goods$BuyGoodsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGoodsId(long value) {
        this.goodsId_ = value;
    }

    private void setGoodsType(Goods$GoodsType value) {
        this.goodsType_ = value.getNumber();
    }

    private void setGoodsTypeValue(int value) {
        this.goodsType_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$BuyGoodsReq();
            case NEW_BUILDER:
                return new BuyGoodsReqBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"goodsType_", "goodsId_", "toUid_", "seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$BuyGoodsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$BuyGoodsReq.class) {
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

    public long getGoodsId() {
        return this.goodsId_;
    }

    public Goods$GoodsType getGoodsType() {
        Goods$GoodsType forNumber = Goods$GoodsType.forNumber(this.goodsType_);
        return forNumber == null ? Goods$GoodsType.UNRECOGNIZED : forNumber;
    }

    public int getGoodsTypeValue() {
        return this.goodsType_;
    }

    public long getSeqId() {
        return this.seqId_;
    }

    public long getToUid() {
        return this.toUid_;
    }

    static {
        Goods$BuyGoodsReq instance = new Goods$BuyGoodsReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Goods$BuyGoodsReq.class, instance);
    }

    public static BuyGoodsReqBuilder newBuilder(Goods$BuyGoodsReq prototype) {
        return (BuyGoodsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$BuyGoodsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$BuyGoodsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$BuyGoodsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$BuyGoodsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$BuyGoodsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$BuyGoodsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$BuyGoodsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$BuyGoodsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$BuyGoodsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$BuyGoodsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class BuyGoodsReqBuilder extends GeneratedMessageLite.Builder<Goods$BuyGoodsReq, BuyGoodsReqBuilder> implements MessageLiteOrBuilder {
        private BuyGoodsReqBuilder() {
            super(Goods$BuyGoodsReq.DEFAULT_INSTANCE);
        }

        public BuyGoodsReqBuilder setGoodsId(long value) {
            copyOnWrite();
            instance.setGoodsId(value);
            return this;
        }

        public BuyGoodsReqBuilder setGoodsTypeValue(int value) {
            copyOnWrite();
            instance.setGoodsTypeValue(value);
            return this;
        }
    }
}
