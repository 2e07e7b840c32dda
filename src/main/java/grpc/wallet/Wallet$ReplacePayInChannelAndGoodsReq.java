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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Wallet$ReplacePayInChannelAndGoodsReq extends GeneratedMessageLite<Wallet$ReplacePayInChannelAndGoodsReq, Wallet$ReplacePayInChannelAndGoodsReq.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final Wallet$ReplacePayInChannelAndGoodsReq DEFAULT_INSTANCE;
    public static final int IS_HALF_SCREEN_FIELD_NUMBER = 3;
    public static final int OPEN_CHECKOUT_FIELD_NUMBER = 2;
    private static volatile Parser<Wallet$ReplacePayInChannelAndGoodsReq> PARSER;
    private boolean isHalfScreen_;
    private boolean openCheckout_;
    private Internal.ProtobufList<Wallet$PayInChannel> channels_ = GeneratedMessageLite.emptyProtobufList();

    private Wallet$ReplacePayInChannelAndGoodsReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Wallet$ReplacePayInChannelAndGoodsReq, Builder> implements MessageLiteOrBuilder {
        public Builder addAllChannels(Iterable<? extends Wallet$PayInChannel> values) {
            copyOnWrite();
            instance.addAllChannels(values);
            return this;
        }

        public Builder setIsHalfScreen(boolean value) {
            copyOnWrite();
            instance.setIsHalfScreen(value);
            return this;
        }

        public Builder setOpenCheckout(boolean value) {
            copyOnWrite();
            instance.setOpenCheckout(value);
            return this;
        }

        private Builder() {
            super(Wallet$ReplacePayInChannelAndGoodsReq.DEFAULT_INSTANCE);
        }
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

    public boolean getOpenCheckout() {
        return this.openCheckout_;
    }

    private void setOpenCheckout(boolean value) {
        this.openCheckout_ = value;
    }

    private void clearOpenCheckout() {
        this.openCheckout_ = false;
    }

    public boolean getIsHalfScreen() {
        return this.isHalfScreen_;
    }

    private void setIsHalfScreen(boolean value) {
        this.isHalfScreen_ = value;
    }

    private void clearIsHalfScreen() {
        this.isHalfScreen_ = false;
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Wallet$ReplacePayInChannelAndGoodsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Wallet$ReplacePayInChannelAndGoodsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0007", new Object[]{"channels_", Wallet$PayInChannel.class, "openCheckout_", "isHalfScreen_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Wallet$ReplacePayInChannelAndGoodsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Wallet$ReplacePayInChannelAndGoodsReq.class) {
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
        Wallet$ReplacePayInChannelAndGoodsReq wallet$ReplacePayInChannelAndGoodsReq = new Wallet$ReplacePayInChannelAndGoodsReq();
        DEFAULT_INSTANCE = wallet$ReplacePayInChannelAndGoodsReq;
        GeneratedMessageLite.registerDefaultInstance(Wallet$ReplacePayInChannelAndGoodsReq.class, wallet$ReplacePayInChannelAndGoodsReq);
    }

    public static Wallet$ReplacePayInChannelAndGoodsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Wallet$ReplacePayInChannelAndGoodsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
