package grpc.news;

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

public final class News$WelcomesResp extends GeneratedMessageLite<News$WelcomesResp, News$WelcomesResp.WelcomesRespBuilder> implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser<News$WelcomesResp> PARSER = null;
    public static final int WELCOMES_EFFECTING_FIELD_NUMBER = 2;
    public static final int WELCOMES_EXPIRED_FIELD_NUMBER = 3;
    private static final News$WelcomesResp DEFAULT_INSTANCE = new News$WelcomesResp();
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<News$WelcomeItem> welcomesEffecting_ = emptyProtobufList();
    private Internal.ProtobufList<News$WelcomeItem> welcomesExpired_ = emptyProtobufList();

    private News$WelcomesResp() {
    }

    private void addAllWelcomesEffecting(Iterable<? extends News$WelcomeItem> values) {
        ensureWelcomesEffectingIsMutable();
        AbstractMessageLite.addAll(values, this.welcomesEffecting_);
    }

    private void addWelcomesEffecting(News$WelcomeItem value) {
        value.getClass();
        ensureWelcomesEffectingIsMutable();
        this.welcomesEffecting_.add(value);
    }

    private void addWelcomesEffecting(int index, News$WelcomeItem value) {
        value.getClass();
        ensureWelcomesEffectingIsMutable();
        this.welcomesEffecting_.add(index, value);
    }

    private void removeWelcomesEffecting(int index) {
        ensureWelcomesEffectingIsMutable();
        this.welcomesEffecting_.remove(index);
    }

    private void setWelcomesEffecting(int index, News$WelcomeItem value) {
        value.getClass();
        ensureWelcomesEffectingIsMutable();
        this.welcomesEffecting_.set(index, value);
    }

    private void clearWelcomesEffecting() {
        this.welcomesEffecting_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureWelcomesEffectingIsMutable() {
        Internal.ProtobufList<News$WelcomeItem> tmp = this.welcomesEffecting_;
        if (!tmp.isModifiable()) {
            this.welcomesEffecting_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<News$WelcomeItem> getWelcomesEffectingList() {
        return this.welcomesEffecting_;
    }

    public List<? extends WelcomeItemOrBuilder> getWelcomesEffectingOrBuilderList() {
        return this.welcomesEffecting_;
    }

    public int getWelcomesEffectingCount() {
        return this.welcomesEffecting_.size();
    }

    public News$WelcomeItem getWelcomesEffecting(int index) {
        return this.welcomesEffecting_.get(index);
    }

    public WelcomeItemOrBuilder getWelcomesEffectingOrBuilder(int index) {
        return this.welcomesEffecting_.get(index);
    }

    private void addAllWelcomesExpired(Iterable<? extends News$WelcomeItem> values) {
        ensureWelcomesExpiredIsMutable();
        AbstractMessageLite.addAll(values, this.welcomesExpired_);
    }

    private void addWelcomesExpired(News$WelcomeItem value) {
        value.getClass();
        ensureWelcomesExpiredIsMutable();
        this.welcomesExpired_.add(value);
    }

    private void addWelcomesExpired(int index, News$WelcomeItem value) {
        value.getClass();
        ensureWelcomesExpiredIsMutable();
        this.welcomesExpired_.add(index, value);
    }

    private void removeWelcomesExpired(int index) {
        ensureWelcomesExpiredIsMutable();
        this.welcomesExpired_.remove(index);
    }

    private void setWelcomesExpired(int index, News$WelcomeItem value) {
        value.getClass();
        ensureWelcomesExpiredIsMutable();
        this.welcomesExpired_.set(index, value);
    }

    private void clearWelcomesExpired() {
        this.welcomesExpired_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureWelcomesExpiredIsMutable() {
        Internal.ProtobufList<News$WelcomeItem> tmp = this.welcomesExpired_;
        if (!tmp.isModifiable()) {
            this.welcomesExpired_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<News$WelcomeItem> getWelcomesExpiredList() {
        return this.welcomesExpired_;
    }

    public List<? extends WelcomeItemOrBuilder> getWelcomesExpiredOrBuilderList() {
        return this.welcomesExpired_;
    }

    public int getWelcomesExpiredCount() {
        return this.welcomesExpired_.size();
    }

    public News$WelcomeItem getWelcomesExpired(int index) {
        return this.welcomesExpired_.get(index);
    }

    public WelcomeItemOrBuilder getWelcomesExpiredOrBuilder(int index) {
        return this.welcomesExpired_.get(index);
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
        Common$RespHeader current = this.header_;
        // Merge into an existing non-default header, otherwise just take the new one
        if (current != null && current != Common$RespHeader.getDefaultInstance()) {
            this.header_ = Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static News$WelcomesResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$WelcomesResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$WelcomesResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$WelcomesResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$WelcomesResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$WelcomesResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$WelcomesResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static News$WelcomesResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static News$WelcomesResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static News$WelcomesResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static News$WelcomesResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static News$WelcomesResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WelcomesRespBuilder newBuilder() {
        return (WelcomesRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WelcomesRespBuilder newBuilder(News$WelcomesResp prototype) {
        return (WelcomesRespBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class WelcomesRespBuilder extends GeneratedMessageLite.Builder<News$WelcomesResp, WelcomesRespBuilder> implements MessageLiteOrBuilder {
        private WelcomesRespBuilder() {
            super(News$WelcomesResp.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<News$WelcomesResp> p;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new News$WelcomesResp();
            case NEW_BUILDER:
                return new WelcomesRespBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "header_", "welcomesEffecting_", News$WelcomeItem.class, "welcomesExpired_", News$WelcomeItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<News$WelcomesResp> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (News$WelcomesResp.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = p;
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(News$WelcomesResp.class, DEFAULT_INSTANCE);
    }

    public static News$WelcomesResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder's constructor
    static News$WelcomesResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<News$WelcomesResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
