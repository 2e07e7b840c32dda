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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Goods$GetGiftTipsReq extends GeneratedMessageLite<Goods$GetGiftTipsReq, Goods$GetGiftTipsReq.GetGiftTipsReqBuilder> implements MessageLiteOrBuilder {
    private static final Goods$GetGiftTipsReq DEFAULT_INSTANCE = new Goods$GetGiftTipsReq();
    public static final int GIFT_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<Goods$GetGiftTipsReq> PARSER;
    private int giftIdsMemoizedSerializedSize = -1;
    private Internal.LongList giftIds_ = emptyLongList();

    public static final class GetGiftTipsReqBuilder extends GeneratedMessageLite.Builder<Goods$GetGiftTipsReq, GetGiftTipsReqBuilder> implements MessageLiteOrBuilder {
        private GetGiftTipsReqBuilder() {
            super(Goods$GetGiftTipsReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GetGiftTipsReq.class, DEFAULT_INSTANCE);
    }

    private Goods$GetGiftTipsReq() {
    }

    private void addAllGiftIds(Iterable<? extends Long> iterable) {
        ensureGiftIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftIds_);
    }

    private void addGiftIds(long j) {
        ensureGiftIdsIsMutable();
        this.giftIds_.addLong(j);
    }

    private void clearGiftIds() {
        this.giftIds_ = emptyLongList();
    }

    private void ensureGiftIdsIsMutable() {
        Internal.LongList longList = this.giftIds_;
        if (!longList.isModifiable()) {
            this.giftIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static Goods$GetGiftTipsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Goods$GetGiftTipsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGiftTipsReqBuilder newBuilder() {
        return (GetGiftTipsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGiftTipsReqBuilder newBuilder(Goods$GetGiftTipsReq goods$GetGiftTipsReq) {
        return (GetGiftTipsReqBuilder) DEFAULT_INSTANCE.createBuilder(goods$GetGiftTipsReq);
    }

    public static Goods$GetGiftTipsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$GetGiftTipsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$GetGiftTipsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Goods$GetGiftTipsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Goods$GetGiftTipsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Goods$GetGiftTipsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Goods$GetGiftTipsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Goods$GetGiftTipsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Goods$GetGiftTipsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Goods$GetGiftTipsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Goods$GetGiftTipsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Goods$GetGiftTipsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Goods$GetGiftTipsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftIds(int i, long j) {
        ensureGiftIdsIsMutable();
        this.giftIds_.setLong(i, j);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetGiftTipsReq();
            case NEW_BUILDER:
                return new GetGiftTipsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001&", new Object[]{"giftIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$GetGiftTipsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetGiftTipsReq.class) {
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

    public long getGiftIds(int i) {
        return this.giftIds_.getLong(i);
    }

    public int getGiftIdsCount() {
        return this.giftIds_.size();
    }

    public List<Long> getGiftIdsList() {
        return this.giftIds_;
    }
}
