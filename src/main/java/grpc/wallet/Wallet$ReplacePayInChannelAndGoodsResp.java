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

public final class Wallet$ReplacePayInChannelAndGoodsResp extends GeneratedMessageLite<Wallet$ReplacePayInChannelAndGoodsResp, Wallet$ReplacePayInChannelAndGoodsResp.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 2;
    private static final Wallet$ReplacePayInChannelAndGoodsResp DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<Wallet$ReplacePayInChannelAndGoodsResp> PARSER;
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<Wallet$PayInChannel> channels_ = GeneratedMessageLite.emptyProtobufList();

    private Wallet$ReplacePayInChannelAndGoodsResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Wallet$ReplacePayInChannelAndGoodsResp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Wallet$ReplacePayInChannelAndGoodsResp.DEFAULT_INSTANCE);
        }
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public Common$RespHeader getHeader() {
        Common$RespHeader common$RespHeader = this.header_;
        return common$RespHeader == null ? Common$RespHeader.getDefaultInstance() : common$RespHeader;
    }

    private void setHeader(Common$RespHeader value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        Common$RespHeader common$RespHeader = this.header_;
        if (common$RespHeader == null || common$RespHeader == Common$RespHeader.getDefaultInstance()) {
            this.header_ = value;
        } else {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public List<Wallet$PayInChannel> getChannelsList() {
        return this.channels_;
    }

    public List<? extends PayInChannelOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public Wallet$PayInChannel getChannels(int index) {
        return this.channels_.get(index);
    }

    public PayInChannelOrBuilder getChannelsOrBuilder(int index) {
        return this.channels_.get(index);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<Wallet$PayInChannel> protobufList = this.channels_;
        if (!protobufList.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setChannels(int index, Wallet$PayInChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(index, value);
    }

    private void addChannels(Wallet$PayInChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(value);
    }

    private void addChannels(int index, Wallet$PayInChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(index, value);
    }

    private void addAllChannels(Iterable<? extends Wallet$PayInChannel> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.channels_);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Wallet$ReplacePayInChannelAndGoodsResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wallet$ReplacePayInChannelAndGoodsResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "header_", "channels_", Wallet$PayInChannel.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wallet$ReplacePayInChannelAndGoodsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Wallet$ReplacePayInChannelAndGoodsResp.class) {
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

    static {
        Wallet$ReplacePayInChannelAndGoodsResp wallet$ReplacePayInChannelAndGoodsResp = new Wallet$ReplacePayInChannelAndGoodsResp();
        DEFAULT_INSTANCE = wallet$ReplacePayInChannelAndGoodsResp;
        GeneratedMessageLite.registerDefaultInstance(Wallet$ReplacePayInChannelAndGoodsResp.class, wallet$ReplacePayInChannelAndGoodsResp);
    }

    public static Wallet$ReplacePayInChannelAndGoodsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wallet$ReplacePayInChannelAndGoodsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
