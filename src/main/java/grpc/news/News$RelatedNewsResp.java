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
import java.util.Objects;

public final class News$RelatedNewsResp extends GeneratedMessageLite<News$RelatedNewsResp, News$RelatedNewsResp.RelatedNewsRespBuilder>
        implements MessageLiteOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 1;
    private static final News$RelatedNewsResp DEFAULT_INSTANCE;
    private static volatile Parser<News$RelatedNewsResp> PARSER;
    public static final int NEWS_FIELD_NUMBER = 2;
    private int bitField0_;
    private Common$RespHeader header_;
    private Internal.ProtobufList<News$NewsItem> news_;

    public static News$RelatedNewsResp.RelatedNewsRespBuilder newBuilder(News$RelatedNewsResp request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static News$RelatedNewsResp parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static News$RelatedNewsResp parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static News$RelatedNewsResp parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$RelatedNewsResp parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$RelatedNewsResp parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$RelatedNewsResp parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$RelatedNewsResp parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static News$RelatedNewsResp parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static News$RelatedNewsResp parseFrom(final InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static News$RelatedNewsResp parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static News$RelatedNewsResp parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static News$RelatedNewsResp parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setHeader(final Common$RespHeader value) {
        Objects.requireNonNull(value);
        this.header_ = value;
        this.bitField0_ |= 0x1;
    }

    private void mergeHeader(final Common$RespHeader value) {
        Objects.requireNonNull(value);
        if (this.header_ != null && this.header_ != Common$RespHeader.getDefaultInstance()) {
            this.header_ =
                    Common$RespHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
        } else {
            this.header_ = value;
        }
        this.bitField0_ |= 0x1;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public Common$RespHeader getHeader() {
        return (this.header_ == null) ? Common$RespHeader.getDefaultInstance() : this.header_;
    }
    private void ensureNewsIsMutable() {
        final Internal.ProtobufList<News$NewsItem> tmp = this.news_;
        if (!tmp.isModifiable()) {
            this.news_ = mutableCopy(tmp);
        }
    }

    private void setNews(final int index, final News$NewsItem value) {
        Objects.requireNonNull(value);
        this.ensureNewsIsMutable();
        this.news_.set(index, value);
    }

    private void addNews(final News$NewsItem value) {
        Objects.requireNonNull(value);
        this.ensureNewsIsMutable();
        this.news_.add(value);
    }

    private void addNews(final int index, final News$NewsItem value) {
        Objects.requireNonNull(value);
        this.ensureNewsIsMutable();
        this.news_.add(index, value);
    }

    private void addAllNews(final Iterable<? extends News$NewsItem> values) {
        this.ensureNewsIsMutable();
        AbstractMessageLite.addAll(values, this.news_);
    }

    private void clearNews() {
        this.news_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNews(final int index) {
        this.ensureNewsIsMutable();
        this.news_.remove(index);
    }

    public List<News$NewsItem> getNewsList() {
        return this.news_;
    }

    public List<? extends NewsItemOrBuilder> getNewsOrBuilderList() {
        return this.news_;
    }

    public int getNewsCount() {
        return this.news_.size();
    }

    public News$NewsItem getNews(final int index) {
        return this.news_.get(index);
    }

    public NewsItemOrBuilder getNewsOrBuilder(final int index) {
        return this.news_.get(index);
    }

    public static Parser<News$RelatedNewsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            final GeneratedMessageLite.MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new News$RelatedNewsResp();
            case NEW_BUILDER:
                return new News$RelatedNewsResp.RelatedNewsRespBuilder();
            case BUILD_MESSAGE_INFO:
                final Object[] objects = new Object[]{"bitField0_", "header_", "news_", grpc.news.News$NewsItem.class};
                final String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<News$RelatedNewsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (News$RelatedNewsResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<News$RelatedNewsResp>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static News$RelatedNewsResp.RelatedNewsRespBuilder newBuilder() {
        return (RelatedNewsRespBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private News$RelatedNewsResp() {
        this.news_ = emptyProtobufList();
    }

    public static News$RelatedNewsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static News$RelatedNewsResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new News$RelatedNewsResp();
        registerDefaultInstance(News$RelatedNewsResp.class, DEFAULT_INSTANCE);
    }

    public static final class RelatedNewsRespBuilder extends GeneratedMessageLite.Builder<News$RelatedNewsResp, News$RelatedNewsResp.RelatedNewsRespBuilder> implements MessageLiteOrBuilder {
        private RelatedNewsRespBuilder() {
            super(defaultInstance());
        }

    }
}
