package grpc.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Search$AggregatedSearchReq extends
        GeneratedMessageLite<Search$AggregatedSearchReq, Search$AggregatedSearchReq.AggregatedSearchReqBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Search$AggregatedSearchReq> PARSER;
    public static final int SEARCH_TEXT_FIELD_NUMBER = 1;
    private static final Search$AggregatedSearchReq DEFAULT_INSTANCE;
    private String searchText_;
    private Search$AggregatedSearchReq() {
        this.searchText_ = "";
    }
    public String getSearchText() {
        return this.searchText_;
    }
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }
    private void setSearchText(final String value) {
        if (value == null) {
            throw null;
        }
        this.searchText_ = value;
    }
    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }
    private void setSearchTextBytes(final ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.searchText_ = bytes.toStringUtf8();
    }
    public static Search$AggregatedSearchReq parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$AggregatedSearchReq parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$AggregatedSearchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, input);
    }
    public static Search$AggregatedSearchReq parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$AggregatedSearchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, input);
    }
    public static Search$AggregatedSearchReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$AggregatedSearchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, input);
    }
    public static Search$AggregatedSearchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, input, registry);
    }
    public static Search$AggregatedSearchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, data);
    }
    public static Search$AggregatedSearchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, data);
    }
    public static Search$AggregatedSearchReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, data, registry);
    }
    public static Search$AggregatedSearchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$AggregatedSearchReq.DEFAULT_INSTANCE, data);
    }
    static void applySearchText(final Search$AggregatedSearchReq request, final String value) {
        request.setSearchText(value);
    }
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Search$AggregatedSearchReq();
            }
            case NEW_BUILDER: {
                return new AggregatedSearchReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in declaration order plus the encoded schema for the runtime
                final Object[] fields = {"searchText_"};
                return GeneratedMessageLite.newMessageInfo(Search$AggregatedSearchReq.DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return Search$AggregatedSearchReq.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Search$AggregatedSearchReq> parser = Search$AggregatedSearchReq.PARSER;
                if (parser == null) {
                    synchronized (Search$AggregatedSearchReq.class) {
                        parser = Search$AggregatedSearchReq.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Search$AggregatedSearchReq.DEFAULT_INSTANCE);
                            Search$AggregatedSearchReq.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    static Search$AggregatedSearchReq defaultInstanceForBuilder() {
        return Search$AggregatedSearchReq.DEFAULT_INSTANCE;
    }
    public static Search$AggregatedSearchReq getDefaultInstance() {
        return Search$AggregatedSearchReq.DEFAULT_INSTANCE;
    }
    public static AggregatedSearchReqBuilder newBuilder() {
        return (AggregatedSearchReqBuilder)Search$AggregatedSearchReq.DEFAULT_INSTANCE.createBuilder();
    }
    public static AggregatedSearchReqBuilder newBuilder(final Search$AggregatedSearchReq prototype) {
        return (AggregatedSearchReqBuilder)Search$AggregatedSearchReq.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Parser<Search$AggregatedSearchReq> parser() {
        return Search$AggregatedSearchReq.DEFAULT_INSTANCE.getParserForType();
    }
    static {
        DEFAULT_INSTANCE = new Search$AggregatedSearchReq();
        GeneratedMessageLite.registerDefaultInstance(Search$AggregatedSearchReq.class, Search$AggregatedSearchReq.DEFAULT_INSTANCE);
    }
    
    public static final class AggregatedSearchReqBuilder extends GeneratedMessageLite.Builder<Search$AggregatedSearchReq, AggregatedSearchReqBuilder> implements MessageLiteOrBuilder {
        private AggregatedSearchReqBuilder() {
            super(Search$AggregatedSearchReq.defaultInstanceForBuilder());
        }
        public AggregatedSearchReqBuilder setSearchText2(final String value) {
            this.copyOnWrite();
            Search$AggregatedSearchReq.applySearchText(this.instance, value);
            return this;
        }
    }
}
