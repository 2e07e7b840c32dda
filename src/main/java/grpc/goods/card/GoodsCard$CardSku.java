package grpc.goods.card;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoodsCard$CardSku extends GeneratedMessageLite<GoodsCard$CardSku, GoodsCard$CardSku.CardSkuBuilder> implements CardOrBuilder
{
    private static final GoodsCard$CardSku DEFAULT_INSTANCE;
    public static final int CARD_SKU_ID_FIELD_NUMBER = 1;
    private long cardSkuId_;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private int amount_;
    public static final int FREE_AMOUNT_FIELD_NUMBER = 3;
    private int freeAmount_;
    public static final int PRICE_FIELD_NUMBER = 4;
    private long price_;
    private static volatile Parser<GoodsCard$CardSku> PARSER;

    private GoodsCard$CardSku() {
    }

    private void clearAmount() {
        this.amount_ = 0;
    }

    private void clearCardSkuId() {
        this.cardSkuId_ = 0L;
    }

    private void clearFreeAmount() {
        this.freeAmount_ = 0;
    }

    private void clearPrice() {
        this.price_ = 0L;
    }

    public static GoodsCard$CardSku getDefaultInstance() {
        return GoodsCard$CardSku.DEFAULT_INSTANCE;
    }

    static GoodsCard$CardSku defaultInstance() {
        return GoodsCard$CardSku.DEFAULT_INSTANCE;
    }

    public static CardSkuBuilder newBuilder() {
        return GoodsCard$CardSku.DEFAULT_INSTANCE.createBuilder();
    }

    public static GoodsCard$CardSku parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsCard$CardSku parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GoodsCard$CardSku> parser() {
        return GoodsCard$CardSku.DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(final int amount_) {
        this.amount_ = amount_;
    }

    private void setCardSkuId(final long cardSkuId_) {
        this.cardSkuId_ = cardSkuId_;
    }

    private void setFreeAmount(final int freeAmount_) {
        this.freeAmount_ = freeAmount_;
    }

    private void setPrice(final long price_) {
        this.price_ = price_;
    }

    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return GoodsCard$CardSku.DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GoodsCard$CardSku();
            }
            case NEW_BUILDER: {
                return new CardSkuBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = new Object[4];
                array[0] = "cardSkuId_";
                array[1] = "amount_";
                array[2] = "freeAmount_";
                array[3] = "price_";
                return newMessageInfo(GoodsCard$CardSku.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0004\u0004\u0002", array);
            }
            case GET_PARSER: {
                final Parser<GoodsCard$CardSku> parser;
                if ((parser = GoodsCard$CardSku.PARSER) == null) {
                    synchronized (GoodsCard$CardSku.class) {
                        if (GoodsCard$CardSku.PARSER == null) {
                            GoodsCard$CardSku.PARSER = new DefaultInstanceBasedParser<>(GoodsCard$CardSku.DEFAULT_INSTANCE);
                        }
                        return GoodsCard$CardSku.PARSER;
                    }
                }
                return parser;
            }
        }
    }

    public int getAmount() {
        return this.amount_;
    }

    public long getCardSkuId() {
        return this.cardSkuId_;
    }

    public int getFreeAmount() {
        return this.freeAmount_;
    }

    public long getPrice() {
        return this.price_;
    }

    public static CardSkuBuilder newBuilder(final GoodsCard$CardSku goodsCard$CardSku) {
        return GoodsCard$CardSku.DEFAULT_INSTANCE.createBuilder(goodsCard$CardSku);
    }

    public static GoodsCard$CardSku parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsCard$CardSku parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoodsCard$CardSku parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, byteString);
    }

    public static GoodsCard$CardSku parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoodsCard$CardSku parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, array);
    }

    public static GoodsCard$CardSku parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static GoodsCard$CardSku parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsCard$CardSku parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsCard$CardSku parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoodsCard$CardSku parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(GoodsCard$CardSku.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsCard$CardSku.class, DEFAULT_INSTANCE = new GoodsCard$CardSku());
    }

    public static final class CardSkuBuilder extends GeneratedMessageLite.Builder<GoodsCard$CardSku, CardSkuBuilder> implements CardOrBuilder
    {
        private CardSkuBuilder() {
            super(GoodsCard$CardSku.defaultInstance());
        }
    }
}
