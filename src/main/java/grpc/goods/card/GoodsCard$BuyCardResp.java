package grpc.goods.card;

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

public final class GoodsCard$BuyCardResp extends GeneratedMessageLite<GoodsCard$BuyCardResp, GoodsCard$BuyCardResp.BuyCardRespBuilder> implements MessageLiteOrBuilder
{
    private static final GoodsCard$BuyCardResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    private int bitField0_;
    private static volatile Parser<GoodsCard$BuyCardResp> PARSER;

    private GoodsCard$BuyCardResp() {
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public static GoodsCard$BuyCardResp getDefaultInstance() {
        return GoodsCard$BuyCardResp.DEFAULT_INSTANCE;
    }

    static GoodsCard$BuyCardResp defaultInstance() {
        return GoodsCard$BuyCardResp.DEFAULT_INSTANCE;
    }

    private void mergeHeader(final Common$RespHeader header_) {
        header_.getClass();
        if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(header_).buildPartial();
        }
        else {
            this.header_ = header_;
        }
        this.bitField0_ |= 0x1;
    }

    public static BuyCardRespBuilder newBuilder() {
        return GoodsCard$BuyCardResp.DEFAULT_INSTANCE.createBuilder();
    }

    public static GoodsCard$BuyCardResp parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsCard$BuyCardResp parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GoodsCard$BuyCardResp> parser() {
        return GoodsCard$BuyCardResp.DEFAULT_INSTANCE.getParserForType();
    }

    private void setHeader(final Common$RespHeader header_) {
        header_.getClass();
        this.header_ = header_;
        this.bitField0_ |= 0x1;
    }

    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_DEFAULT_INSTANCE: {
                return GoodsCard$BuyCardResp.DEFAULT_INSTANCE;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GoodsCard$BuyCardResp();
            }
            case NEW_BUILDER: {
                return new BuyCardRespBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = new Object[2];
                array[0] = "bitField0_";
                array[1] = "header_";
                return newMessageInfo(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", array);
            }
            case GET_PARSER: {
                final Parser<GoodsCard$BuyCardResp> parser;
                if ((parser = GoodsCard$BuyCardResp.PARSER) == null) {
                    synchronized (GoodsCard$BuyCardResp.class) {
                        if (GoodsCard$BuyCardResp.PARSER == null) {
                            GoodsCard$BuyCardResp.PARSER = new DefaultInstanceBasedParser<>(GoodsCard$BuyCardResp.DEFAULT_INSTANCE);
                        }
                        return GoodsCard$BuyCardResp.PARSER;
                    }
                }
                return parser;
            }
        }
    }

    public Common$RespHeader getHeader() {
        return (this.header_ == null) ? Common$RespHeader.getDefaultInstance() : this.header_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static BuyCardRespBuilder newBuilder(final GoodsCard$BuyCardResp goodsCard$BuyCardResp) {
        return GoodsCard$BuyCardResp.DEFAULT_INSTANCE.createBuilder(goodsCard$BuyCardResp);
    }

    public static GoodsCard$BuyCardResp parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsCard$BuyCardResp parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GoodsCard$BuyCardResp parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, byteString);
    }

    public static GoodsCard$BuyCardResp parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GoodsCard$BuyCardResp parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, array);
    }

    public static GoodsCard$BuyCardResp parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static GoodsCard$BuyCardResp parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, inputStream);
    }

    public static GoodsCard$BuyCardResp parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GoodsCard$BuyCardResp parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GoodsCard$BuyCardResp parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(GoodsCard$BuyCardResp.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GoodsCard$BuyCardResp.class, DEFAULT_INSTANCE = new GoodsCard$BuyCardResp());
    }

    public static final class BuyCardRespBuilder extends GeneratedMessageLite.Builder<GoodsCard$BuyCardResp, BuyCardRespBuilder> implements MessageLiteOrBuilder
    {
        private BuyCardRespBuilder() {
            super(GoodsCard$BuyCardResp.defaultInstance());
        }
    }
}
