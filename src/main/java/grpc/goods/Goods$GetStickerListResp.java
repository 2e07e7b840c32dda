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

public final class Goods$GetStickerListResp extends
        GeneratedMessageLite<Goods$GetStickerListResp, Goods$GetStickerListResp.GetStickerListRespBuilder> implements
        MessageLiteOrBuilder {
    private static final Goods$GetStickerListResp DEFAULT_INSTANCE;
    public static final int STICKER_TAB_FIELD_NUMBER = 2;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Goods$GetStickerListResp> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<Goods$StickerTab> stickerTab_ = GeneratedMessageLite.emptyProtobufList();
    private Common$RespHeader header_;

    private Goods$GetStickerListResp() {
    }

    private void addAllStickerTab(Iterable<? extends Goods$StickerTab> stickerTab) {
        ensureStickerTabIsMutable();
        AbstractMessageLite.addAll(stickerTab, this.stickerTab_);
    }

    private void addStickerTab(Goods$StickerTab value) {
        Objects.requireNonNull(value);
        ensureStickerTabIsMutable();
        this.stickerTab_.add(value);
    }

    private void addStickerTab(int index, Goods$StickerTab value) {
        Objects.requireNonNull(value);
        ensureStickerTabIsMutable();
        this.stickerTab_.add(index, value);
    }

    private void clearStickerTab() {
        this.stickerTab_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureStickerTabIsMutable() {
        Internal.ProtobufList<Goods$StickerTab> tmp = this.stickerTab_;
        if (!tmp.isModifiable()) {
            this.stickerTab_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Goods$GetStickerListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Prototype handed to the builder's constructor.
    static Goods$GetStickerListResp getDefaultInstanceForBuilder() {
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

    public static GetStickerListRespBuilder newBuilder() {
        return (GetStickerListRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStickerListRespBuilder newBuilder(Goods$GetStickerListResp prototype) {
        return (GetStickerListRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Goods$GetStickerListResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetStickerListResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetStickerListResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetStickerListResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetStickerListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetStickerListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetStickerListResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetStickerListResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Goods$GetStickerListResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Goods$GetStickerListResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Goods$GetStickerListResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Goods$GetStickerListResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Goods$GetStickerListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStickerTab(int index) {
        ensureStickerTabIsMutable();
        this.stickerTab_.remove(index);
    }

    private void setStickerTab(int index, Goods$StickerTab value) {
        Objects.requireNonNull(value);
        ensureStickerTabIsMutable();
        this.stickerTab_.set(index, value);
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
                return new Goods$GetStickerListResp();
            case NEW_BUILDER:
                return new GetStickerListRespBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "header_", "stickerTab_", Goods$StickerTab.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Goods$GetStickerListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Goods$GetStickerListResp.class) {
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

    public Goods$StickerTab getStickerTab(int index) {
        return this.stickerTab_.get(index);
    }

    public int getStickerTabCount() {
        return this.stickerTab_.size();
    }

    public List<Goods$StickerTab> getStickerTabList() {
        return this.stickerTab_;
    }

    public StickerTabOrBuilder getStickerTabOrBuilder(int index) {
        return this.stickerTab_.get(index);
    }

    public List<? extends StickerTabOrBuilder> getStickerTabOrBuilderList() {
        return this.stickerTab_;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Goods$GetStickerListResp goods$GetStickerListResp = new Goods$GetStickerListResp();
        DEFAULT_INSTANCE = goods$GetStickerListResp;
        GeneratedMessageLite.registerDefaultInstance(Goods$GetStickerListResp.class, goods$GetStickerListResp);
    }

    public static final class GetStickerListRespBuilder extends GeneratedMessageLite.Builder<Goods$GetStickerListResp, GetStickerListRespBuilder> implements MessageLiteOrBuilder {
        private GetStickerListRespBuilder() {
            super(Goods$GetStickerListResp.getDefaultInstanceForBuilder());
        }
    }
}
