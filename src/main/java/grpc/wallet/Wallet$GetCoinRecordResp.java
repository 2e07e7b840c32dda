package grpc.wallet;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Wallet$GetCoinRecordResp
        extends GeneratedMessageLite<Wallet$GetCoinRecordResp, Wallet$GetCoinRecordResp.Builder>
        implements MessageLiteOrBuilder {
    public static final int HAS_NEXT_FIELD_NUMBER = 5;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int NEXT_ID_FIELD_NUMBER = 3;
    private static volatile Parser<Wallet$GetCoinRecordResp> PARSER;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 4;
    private static final Wallet$GetCoinRecordResp DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean hasNext_;
    private Common$RespHeader header_;
    private long nextId_;
    private long startTimestamp_;
    private Internal.ProtobufList<Wallet$CoinRecord> list_ = GeneratedMessageLite.emptyProtobufList();

    private Wallet$GetCoinRecordResp() {
    }

    private void addAllList(Iterable<? extends Wallet$CoinRecord> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(Wallet$CoinRecord value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void clearHasNext() {
        this.hasNext_ = false;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextId() {
        this.nextId_ = 0L;
    }

    private void clearStartTimestamp() {
        this.startTimestamp_ = 0L;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Wallet$CoinRecord> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Wallet$GetCoinRecordResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader current = this.header_;
        if (current != null && current != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Wallet$GetCoinRecordResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$GetCoinRecordResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Wallet$GetCoinRecordResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    private void setHasNext(boolean value) {
        this.hasNext_ = value;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setList(int i, Wallet$CoinRecord value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(i, value);
    }

    private void setNextId(long value) {
        this.nextId_ = value;
    }

    private void setStartTimestamp(long value) {
        this.startTimestamp_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Wallet$GetCoinRecordResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "header_", "list_", Wallet$CoinRecord.class, "nextId_", "startTimestamp_", "hasNext_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0003\u0004\u0002\u0005\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wallet$GetCoinRecordResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Wallet$GetCoinRecordResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getHasNext() {
        return this.hasNext_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public Wallet$CoinRecord getList(int i) {
        return this.list_.get(i);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<Wallet$CoinRecord> getListList() {
        return this.list_;
    }

    public ReplacePayInChannelAndGoodsRespOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    public List<? extends ReplacePayInChannelAndGoodsRespOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public long getNextId() {
        return this.nextId_;
    }

    public long getStartTimestamp() {
        return this.startTimestamp_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Wallet$GetCoinRecordResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Wallet$GetCoinRecordResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$GetCoinRecordResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$GetCoinRecordResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addList(int i, Wallet$CoinRecord value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(i, value);
    }

    public static Wallet$GetCoinRecordResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$GetCoinRecordResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$GetCoinRecordResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$GetCoinRecordResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$GetCoinRecordResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$GetCoinRecordResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$GetCoinRecordResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Wallet$GetCoinRecordResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Wallet$GetCoinRecordResp.DEFAULT_INSTANCE);
        }
    }

    static {
        Wallet$GetCoinRecordResp wallet$GetCoinRecordResp = new Wallet$GetCoinRecordResp();
        DEFAULT_INSTANCE = wallet$GetCoinRecordResp;
        GeneratedMessageLite.registerDefaultInstance(Wallet$GetCoinRecordResp.class, wallet$GetCoinRecordResp);
    }
}
