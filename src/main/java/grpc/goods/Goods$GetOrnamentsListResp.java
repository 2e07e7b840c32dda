package grpc.goods;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Goods$GetOrnamentsListResp extends GeneratedMessageLite<Goods$GetOrnamentsListResp, Goods$GetOrnamentsListResp.GetOrnamentsListRespBuilder> implements MessageLiteOrBuilder {
    private static final Goods$GetOrnamentsListResp DEFAULT_INSTANCE = new Goods$GetOrnamentsListResp();
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 2;
    private static volatile Parser<Goods$GetOrnamentsListResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private ProtobufList<Goods$GoodsInfo> list_ = emptyProtobufList();

    private Goods$GetOrnamentsListResp() {
    }

    private void addAllList(Iterable<? extends Goods$GoodsInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(Goods$GoodsInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, Goods$GoodsInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void ensureListIsMutable() {
        ProtobufList<Goods$GoodsInfo> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Goods$GetOrnamentsListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Goods$GetOrnamentsListResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (this.header_ == null || this.header_ == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GetOrnamentsListRespBuilder newBuilder() {
        return (GetOrnamentsListRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOrnamentsListRespBuilder newBuilder(Goods$GetOrnamentsListResp prototype) {
        return (GetOrnamentsListRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GetOrnamentsListResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetOrnamentsListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetOrnamentsListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetOrnamentsListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetOrnamentsListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetOrnamentsListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetOrnamentsListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetOrnamentsListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetOrnamentsListResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetOrnamentsListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetOrnamentsListResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetOrnamentsListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Goods$GetOrnamentsListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void setList(int index, Goods$GoodsInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetOrnamentsListResp();
            case NEW_BUILDER:
                return new GetOrnamentsListRespBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "header_", "list_", Goods$GoodsInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$GetOrnamentsListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetOrnamentsListResp.class) {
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

    public Goods$GoodsInfo getList(int index) {
        return this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<Goods$GoodsInfo> getListList() {
        return this.list_;
    }

    public GoodsInfoOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    public List<? extends GoodsInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GetOrnamentsListResp.class, DEFAULT_INSTANCE);
    }

    public static final class GetOrnamentsListRespBuilder extends Builder<Goods$GetOrnamentsListResp, GetOrnamentsListRespBuilder> implements MessageLiteOrBuilder {
        private GetOrnamentsListRespBuilder() {
            super(Goods$GetOrnamentsListResp.defaultInstance());
        }
    }
}
