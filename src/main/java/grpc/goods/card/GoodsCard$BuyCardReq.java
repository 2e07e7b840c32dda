package grpc.goods.card;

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

public final class GoodsCard$BuyCardReq extends
        GeneratedMessageLite<GoodsCard$BuyCardReq, GoodsCard$BuyCardReq.BuyCardReqBuilder> implements
        MessageLiteOrBuilder {
    private static final GoodsCard$BuyCardReq DEFAULT_INSTANCE;
    public static final int CARD_SKU_ID_FIELD_NUMBER = 1;
    private long cardSkuId_;
    public static final int SEQ_FIELD_NUMBER = 2;
    private String seq_;
    private static volatile Parser<GoodsCard$BuyCardReq> PARSER;

    private GoodsCard$BuyCardReq() {
        this.seq_ = "";
    }

    private void clearCardSkuId() {
        this.cardSkuId_ = 0L;
    }

    private void clearSeq() {
        this.seq_ = getDefaultInstance().getSeq();
    }

    public static GoodsCard$BuyCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void assignCardSkuId(
            final GoodsCard$BuyCardReq goodsCard$BuyCardReq,
            final long n) {
        goodsCard$BuyCardReq.setCardSkuId(n);
    }

    static void assignSeq(final GoodsCard$BuyCardReq goodsCard$BuyCardReq, final String s) {
        goodsCard$BuyCardReq.setSeq(s);
    }

    static GoodsCard$BuyCardReq defaultInstance() {
        return GoodsCard$BuyCardReq.DEFAULT_INSTANCE;
    }

    public static BuyCardReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GoodsCard$BuyCardReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsCard$BuyCardReq parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GoodsCard$BuyCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCardSkuId(final long cardSkuId_) {
        this.cardSkuId_ = cardSkuId_;
    }

    private void setSeq(final String seq_) {
        seq_.getClass();
        this.seq_ = seq_;
    }

    private void setSeqBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.seq_ = byteString.toStringUtf8();
    }

    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return GoodsCard$BuyCardReq.DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GoodsCard$BuyCardReq();
            }
            case NEW_BUILDER: {
                return new BuyCardReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = new Object[2];
                array[0] = "cardSkuId_";
                array[1] = "seq_";
                return newMessageInfo(GoodsCard$BuyCardReq.DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208", array);
            }
            case GET_PARSER: {
                final Parser<GoodsCard$BuyCardReq> parser;
                if ((parser = GoodsCard$BuyCardReq.PARSER) == null) {
                    synchronized (GoodsCard$BuyCardReq.class) {
                        if (GoodsCard$BuyCardReq.PARSER == null) {
                            GoodsCard$BuyCardReq.PARSER = new DefaultInstanceBasedParser<>(GoodsCard$BuyCardReq.DEFAULT_INSTANCE);
                        }
                        return GoodsCard$BuyCardReq.PARSER;
                    }
                }
                return parser;
            }
        }
    }

    public long getCardSkuId() {
        return this.cardSkuId_;
    }

    public String getSeq() {
        return this.seq_;
    }

    public ByteString getSeqBytes() {
        return ByteString.copyFromUtf8(this.seq_);
    }

    public static BuyCardReqBuilder newBuilder(final GoodsCard$BuyCardReq goodsCard$BuyCardReq) {
        return DEFAULT_INSTANCE.createBuilder(goodsCard$BuyCardReq);
    }

    public static GoodsCard$BuyCardReq parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsCard$BuyCardReq parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoodsCard$BuyCardReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, byteString);
    }

    public static GoodsCard$BuyCardReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoodsCard$BuyCardReq parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, array);
    }

    public static GoodsCard$BuyCardReq parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static GoodsCard$BuyCardReq parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsCard$BuyCardReq parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsCard$BuyCardReq parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoodsCard$BuyCardReq parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(GoodsCard$BuyCardReq.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsCard$BuyCardReq.class, DEFAULT_INSTANCE = new GoodsCard$BuyCardReq());
    }

    public static final class BuyCardReqBuilder extends
            GeneratedMessageLite.Builder<GoodsCard$BuyCardReq, BuyCardReqBuilder> implements
            MessageLiteOrBuilder {
        public BuyCardReqBuilder setCardSkuId2(final long n) {
            this.copyOnWrite();
            GoodsCard$BuyCardReq.assignCardSkuId(this.instance, n);
            return this;
        }

        public BuyCardReqBuilder setSeq2(final String s) {
            this.copyOnWrite();
            GoodsCard$BuyCardReq.assignSeq(this.instance, s);
            return this;
        }

        private BuyCardReqBuilder() {
            super(GoodsCard$BuyCardReq.defaultInstance());
        }
    }
}
