package grpc.purchase;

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

public final class Purchase$GetBalanceRecordResp extends GeneratedMessageLite<Purchase$GetBalanceRecordResp, Purchase$GetBalanceRecordResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    public static final int NEXT_ID_FIELD_NUMBER = 3;
    private static final Purchase$GetBalanceRecordResp DEFAULT_INSTANCE = new Purchase$GetBalanceRecordResp();
    private static volatile Parser<Purchase$GetBalanceRecordResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Purchase$BalanceRecordInfo> list_ = GeneratedMessageLite.emptyProtobufList();
    private long nextId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Purchase$GetBalanceRecordResp.class, DEFAULT_INSTANCE);
    }

    private Purchase$GetBalanceRecordResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Purchase$GetBalanceRecordResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Purchase$GetBalanceRecordResp.defaultInstance());
        }
    }

    private void addAllList(Iterable<? extends Purchase$BalanceRecordInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(Purchase$BalanceRecordInfo values) {
        values.getClass();
        ensureListIsMutable();
        this.list_.add(values);
    }

    private void addList(int index, Purchase$BalanceRecordInfo values) {
        values.getClass();
        ensureListIsMutable();
        this.list_.add(index, values);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextId() {
        this.nextId_ = 0;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Purchase$BalanceRecordInfo> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Purchase$GetBalanceRecordResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Purchase$GetBalanceRecordResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader values) {
        values.getClass();
        Common$RespHeader common$RespHeader = this.header_;
        if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = values;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(values).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Purchase$GetBalanceRecordResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$GetBalanceRecordResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Purchase$GetBalanceRecordResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setHeader(Common$RespHeader values) {
        values.getClass();
        this.header_ = values;
        this.bitField0_ |= 1;
    }

    private void setList(int index, Purchase$BalanceRecordInfo values) {
        values.getClass();
        ensureListIsMutable();
        this.list_.set(index, values);
    }

    private void setNextId(long values) {
        this.nextId_ = values;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Purchase$GetBalanceRecordResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "header_", "list_", Purchase$BalanceRecordInfo.class, "nextId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Purchase$GetBalanceRecordResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Purchase$GetBalanceRecordResp.class) {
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

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public Purchase$BalanceRecordInfo getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<Purchase$BalanceRecordInfo> getListList() {
        return this.list_;
    }

    public PurchaseReqOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends PurchaseReqOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public long getNextId() {
        return this.nextId_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Purchase$GetBalanceRecordResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Purchase$GetBalanceRecordResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Purchase$GetBalanceRecordResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Purchase$GetBalanceRecordResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$GetBalanceRecordResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Purchase$GetBalanceRecordResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Purchase$GetBalanceRecordResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Purchase$GetBalanceRecordResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$GetBalanceRecordResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Purchase$GetBalanceRecordResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Purchase$GetBalanceRecordResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
