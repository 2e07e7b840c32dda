package grpc.visitor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Visitor$VisitorListResp extends GeneratedMessageLite<Visitor$VisitorListResp, Visitor$VisitorListResp.Builder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int MIN_VIP_LEVEL_FIELD_NUMBER = 5;
    public static final int NEXT_ID_FIELD_NUMBER = 4;
    private static volatile Parser<Visitor$VisitorListResp> PARSER;
    public static final int TOTAL_FIELD_NUMBER = 2;
    private static final Visitor$VisitorListResp DEFAULT_INSTANCE = new Visitor$VisitorListResp();
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Visitor$VisitorItem> items_ = emptyProtobufList();
    private int minVipLevel_;
    private long nextId_;
    private long total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Visitor$VisitorListResp.class, DEFAULT_INSTANCE);
    }

    private Visitor$VisitorListResp() {
    }

    private void addAllItems(Iterable<? extends Visitor$VisitorItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(Visitor$VisitorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= -2;
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void clearMinVipLevel() {
        minVipLevel_ = 0;
    }

    private void clearNextId() {
        nextId_ = 0L;
    }

    private void clearTotal() {
        total_ = 0L;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Visitor$VisitorItem> items = items_;
        if (!items.isModifiable()) {
            items_ = mutableCopy(items);
        }

    }

    public static Visitor$VisitorListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Visitor$VisitorListResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader current = header_;
        if (current != null && current != Common$RespHeader.getDefaultInstance()) {
            header_ = Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }

        bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Visitor$VisitorListResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor$VisitorListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Visitor$VisitorListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 1;
    }

    private void setItems(int index, Visitor$VisitorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void setMinVipLevel(int value) {
        minVipLevel_ = value;
    }

    private void setNextId(long value) {
        nextId_ = value;
    }

    private void setTotal(long value) {
        total_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Visitor$VisitorListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "header_", "total_", "items_", Visitor$VisitorItem.class, "nextId_", "minVipLevel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u001b\u0004\u0002\u0005\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Visitor$VisitorListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Visitor$VisitorListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Common$RespHeader header = header_;
        return header == null ? Common$RespHeader.getDefaultInstance() : header;
    }

    public Visitor$VisitorItem getItems(int index) {
        return items_.get(index);
    }

    public int getItemsCount() {
        return items_.size();
    }

    public List<Visitor$VisitorItem> getItemsList() {
        return items_;
    }

    public VisitorOrBuilder getItemsOrBuilder(int index) {
        return items_.get(index);
    }

    public List<? extends VisitorOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    public int getMinVipLevel() {
        return minVipLevel_;
    }

    public long getNextId() {
        return nextId_;
    }

    public long getTotal() {
        return total_;
    }

    public boolean hasHeader() {
        return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Visitor$VisitorListResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Visitor$VisitorListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Visitor$VisitorListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor$VisitorListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, Visitor$VisitorItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    public static Visitor$VisitorListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor$VisitorListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Visitor$VisitorListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Visitor$VisitorListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor$VisitorListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Visitor$VisitorListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Visitor$VisitorListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Visitor$VisitorListResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Visitor$VisitorListResp.defaultInstance());
        }
    }
}
