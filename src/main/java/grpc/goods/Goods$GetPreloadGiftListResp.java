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

public final class Goods$GetPreloadGiftListResp extends GeneratedMessageLite<Goods$GetPreloadGiftListResp, Goods$GetPreloadGiftListResp.GetPreloadGiftListRespBuilder> implements MessageLiteOrBuilder {
    private static final Goods$GetPreloadGiftListResp DEFAULT_INSTANCE = new Goods$GetPreloadGiftListResp();
    public static final int FIDS_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Goods$GetPreloadGiftListResp> PARSER;
    private int bitField0_;
    private ProtobufList<String> fids_ = emptyProtobufList();
    private Common$RespHeader header_;

    private Goods$GetPreloadGiftListResp() {
    }

    private void addAllFids(Iterable<String> values) {
        ensureFidsIsMutable();
        AbstractMessageLite.addAll(values, this.fids_);
    }

    private void addFids(String value) {
        value.getClass();
        ensureFidsIsMutable();
        this.fids_.add(value);
    }

    private void addFidsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureFidsIsMutable();
        this.fids_.add(value.toStringUtf8());
    }

    private void clearFids() {
        this.fids_ = emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureFidsIsMutable() {
        ProtobufList<String> tmp = this.fids_;
        if (!tmp.isModifiable()) {
            this.fids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Goods$GetPreloadGiftListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Goods$GetPreloadGiftListResp defaultInstance() {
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

    public static GetPreloadGiftListRespBuilder newBuilder() {
        return (GetPreloadGiftListRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPreloadGiftListRespBuilder newBuilder(Goods$GetPreloadGiftListResp prototype) {
        return (GetPreloadGiftListRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GetPreloadGiftListResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetPreloadGiftListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetPreloadGiftListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetPreloadGiftListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetPreloadGiftListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetPreloadGiftListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetPreloadGiftListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetPreloadGiftListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetPreloadGiftListResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetPreloadGiftListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetPreloadGiftListResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetPreloadGiftListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Goods$GetPreloadGiftListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFids(int index, String value) {
        value.getClass();
        ensureFidsIsMutable();
        this.fids_.set(index, value);
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Goods$GetPreloadGiftListResp();
            case NEW_BUILDER:
                return new GetPreloadGiftListRespBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u021a", new Object[]{"bitField0_", "header_", "fids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Goods$GetPreloadGiftListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetPreloadGiftListResp.class) {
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

    public String getFids(int index) {
        return this.fids_.get(index);
    }

    public ByteString getFidsBytes(int index) {
        return ByteString.copyFromUtf8(this.fids_.get(index));
    }

    public int getFidsCount() {
        return this.fids_.size();
    }

    public List<String> getFidsList() {
        return this.fids_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Goods$GetPreloadGiftListResp.class, DEFAULT_INSTANCE);
    }

    public static final class GetPreloadGiftListRespBuilder extends Builder<Goods$GetPreloadGiftListResp, GetPreloadGiftListRespBuilder> implements MessageLiteOrBuilder {
        private GetPreloadGiftListRespBuilder() {
            super(Goods$GetPreloadGiftListResp.defaultInstance());
        }
    }
}
