package grpc.goods;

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
import java.util.Objects;

public final class Goods$GetGoodsListResp extends
        GeneratedMessageLite<Goods$GetGoodsListResp, Goods$GetGoodsListResp.GetGoodsListRespBuilder> implements
        MessageLiteOrBuilder {
    private static final Goods$GetGoodsListResp DEFAULT_INSTANCE;
    public static final int GOODS_INFO_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Goods$GetGoodsListResp> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<Goods$GoodsInfo> goodsInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Common$RespHeader header_;

    private Goods$GetGoodsListResp() {
    }

    private void addAllGoodsInfo(Iterable<? extends Goods$GoodsInfo> goodsInfo) {
        ensureGoodsInfoIsMutable();
        AbstractMessageLite.addAll(goodsInfo, this.goodsInfo_);
    }

    private void addGoodsInfo(Goods$GoodsInfo value) {
        Objects.requireNonNull(value);
        ensureGoodsInfoIsMutable();
        this.goodsInfo_.add(value);
    }

    private void addGoodsInfo(int index, Goods$GoodsInfo value) {
        Objects.requireNonNull(value);
        ensureGoodsInfoIsMutable();
        this.goodsInfo_.add(index, value);
    }

    private void clearGoodsInfo() {
        this.goodsInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureGoodsInfoIsMutable() {
        Internal.ProtobufList<Goods$GoodsInfo> tmp = this.goodsInfo_;
        if (!tmp.isModifiable()) {
            this.goodsInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Goods$GetGoodsListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Prototype handed to the builder's constructor.
    static Goods$GetGoodsListResp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        Objects.requireNonNull(value);
        Common$RespHeader common$RespHeader = this.header_;
        if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetGoodsListRespBuilder newBuilder() {
        return (GetGoodsListRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGoodsListRespBuilder newBuilder(Goods$GetGoodsListResp prototype) {
        return (GetGoodsListRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GetGoodsListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetGoodsListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetGoodsListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetGoodsListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetGoodsListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetGoodsListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetGoodsListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetGoodsListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetGoodsListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetGoodsListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetGoodsListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetGoodsListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Goods$GetGoodsListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGoodsInfo(int index) {
        ensureGoodsInfoIsMutable();
        this.goodsInfo_.remove(index);
    }

    private void setGoodsInfo(int index, Goods$GoodsInfo value) {
        Objects.requireNonNull(value);
        ensureGoodsInfoIsMutable();
        this.goodsInfo_.set(index, value);
    }

    private void setHeader(Common$RespHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetGoodsListResp();
            case NEW_BUILDER:
                return new GetGoodsListRespBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "header_", "goodsInfo_", Goods$GoodsInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Goods$GetGoodsListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetGoodsListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Goods$GoodsInfo getGoodsInfo(int index) {
        return this.goodsInfo_.get(index);
    }

    public int getGoodsInfoCount() {
        return this.goodsInfo_.size();
    }

    public List<Goods$GoodsInfo> getGoodsInfoList() {
        return this.goodsInfo_;
    }

    public GoodsInfoOrBuilder getGoodsInfoOrBuilder(int index) {
        return this.goodsInfo_.get(index);
    }

    public List<? extends GoodsInfoOrBuilder> getGoodsInfoOrBuilderList() {
        return this.goodsInfo_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Goods$GetGoodsListResp goods$GetGoodsListResp = new Goods$GetGoodsListResp();
        DEFAULT_INSTANCE = goods$GetGoodsListResp;
        GeneratedMessageLite.registerDefaultInstance(Goods$GetGoodsListResp.class, goods$GetGoodsListResp);
    }

    public static final class GetGoodsListRespBuilder extends GeneratedMessageLite.Builder<Goods$GetGoodsListResp, GetGoodsListRespBuilder> implements MessageLiteOrBuilder {
        private GetGoodsListRespBuilder() {
            super(Goods$GetGoodsListResp.getDefaultInstanceForBuilder());
        }
    }
}
