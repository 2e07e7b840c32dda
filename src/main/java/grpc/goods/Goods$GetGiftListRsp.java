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

import grpc.common.Common$LevelInfo;
import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Goods$GetGiftListRsp extends GeneratedMessageLite<Goods$GetGiftListRsp, Goods$GetGiftListRsp.GetGiftListRspBuilder> implements MessageLiteOrBuilder {
    public static final int ETAG_FIELD_NUMBER = 4;
    private static final Goods$GetGiftListRsp DEFAULT_INSTANCE = new Goods$GetGiftListRsp();
    public static final int GIFT_LIST_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Goods$GetGiftListRsp> PARSER = null;
    public static final int WEALTH_LEVEL_INFO_FIELD_NUMBER = 3;
    private int bitField0_;
    private String etag_ = "";
    private Internal.ProtobufList<Goods$GiftTab> giftList_ = emptyProtobufList();
    private Common$RespHeader header_;
    private Common$LevelInfo wealthLevelInfo_;

    public static final class GetGiftListRspBuilder extends GeneratedMessageLite.Builder<Goods$GetGiftListRsp, GetGiftListRspBuilder> implements MessageLiteOrBuilder {
        private GetGiftListRspBuilder() {
            super(Goods$GetGiftListRsp.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GetGiftListRsp.class, DEFAULT_INSTANCE);
    }

    private Goods$GetGiftListRsp() {
    }

    private void addAllGiftList(Iterable<? extends Goods$GiftTab> iterable) {
        ensureGiftListIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftList_);
    }

    private void addGiftList(Goods$GiftTab goods$GiftTab) {
        Objects.requireNonNull(goods$GiftTab);
        ensureGiftListIsMutable();
        this.giftList_.add(goods$GiftTab);
    }

    private void clearEtag() {
        this.etag_ = getDefaultInstance().getEtag();
    }

    private void clearGiftList() {
        this.giftList_ = emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWealthLevelInfo() {
        this.wealthLevelInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureGiftListIsMutable() {
        Internal.ProtobufList<Goods$GiftTab> protobufList = this.giftList_;
        if (!protobufList.isModifiable()) {
            this.giftList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Goods$GetGiftListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Goods$GetGiftListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader respHeader) {
        Objects.requireNonNull(respHeader);
        Common$RespHeader respHeader2 = this.header_;
        if (respHeader2 == null || respHeader2 == Common$RespHeader.getDefaultInstance()) {
            this.header_ = respHeader;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(respHeader).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeWealthLevelInfo(Common$LevelInfo levelInfo) {
        Objects.requireNonNull(levelInfo);
        Common$LevelInfo levelInfo2 = this.wealthLevelInfo_;
        if (levelInfo2 == null || levelInfo2 == Common$LevelInfo.getDefaultInstance()) {
            this.wealthLevelInfo_ = levelInfo;
        } else {
            this.wealthLevelInfo_ = Common$LevelInfo.newBuilder(this.wealthLevelInfo_).mergeFrom(levelInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GetGiftListRspBuilder newBuilder() {
        return (GetGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftListRspBuilder newBuilder(Goods$GetGiftListRsp goods$GetGiftListRsp) {
        return (GetGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder(goods$GetGiftListRsp);
    }

    public static Goods$GetGiftListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$GetGiftListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$GetGiftListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Goods$GetGiftListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Goods$GetGiftListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Goods$GetGiftListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Goods$GetGiftListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Goods$GetGiftListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Goods$GetGiftListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$GetGiftListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$GetGiftListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Goods$GetGiftListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Goods$GetGiftListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGiftList(int i) {
        ensureGiftListIsMutable();
        this.giftList_.remove(i);
    }

    private void setEtag(String str) {
        Objects.requireNonNull(str);
        this.etag_ = str;
    }

    private void setEtagBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.etag_ = byteString.toStringUtf8();
    }

    private void setGiftList(int i, Goods$GiftTab goods$GiftTab) {
        Objects.requireNonNull(goods$GiftTab);
        ensureGiftListIsMutable();
        this.giftList_.set(i, goods$GiftTab);
    }

    private void setHeader(Common$RespHeader respHeader) {
        Objects.requireNonNull(respHeader);
        this.header_ = respHeader;
        this.bitField0_ |= 1;
    }

    private void setWealthLevelInfo(Common$LevelInfo levelInfo) {
        Objects.requireNonNull(levelInfo);
        this.wealthLevelInfo_ = levelInfo;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetGiftListRsp();
            case NEW_BUILDER:
                return new GetGiftListRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u1009\u0001\u0004\u0208", new Object[]{"bitField0_", "header_", "giftList_", Goods$GiftTab.class, "wealthLevelInfo_", "etag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$GetGiftListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetGiftListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public String getEtag() {
        return this.etag_;
    }

    public ByteString getEtagBytes() {
        return ByteString.copyFromUtf8(this.etag_);
    }

    public Goods$GiftTab getGiftList(int i) {
        return this.giftList_.get(i);
    }

    public int getGiftListCount() {
        return this.giftList_.size();
    }

    public List<Goods$GiftTab> getGiftListList() {
        return this.giftList_;
    }

    public GiftTabOrBuilder getGiftListOrBuilder(int i) {
        return this.giftList_.get(i);
    }

    public List<? extends GiftTabOrBuilder> getGiftListOrBuilderList() {
        return this.giftList_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader respHeader = this.header_;
        return respHeader == null ? Common$RespHeader.getDefaultInstance() : respHeader;
    }

    @Deprecated
    public Common$LevelInfo getWealthLevelInfo() {
        Common$LevelInfo levelInfo = this.wealthLevelInfo_;
        return levelInfo == null ? Common$LevelInfo.getDefaultInstance() : levelInfo;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Deprecated
    public boolean hasWealthLevelInfo() {
        return (this.bitField0_ & 2) != 0;
    }
}
