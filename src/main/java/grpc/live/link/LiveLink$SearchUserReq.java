package grpc.live.link;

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

public final class LiveLink$SearchUserReq extends GeneratedMessageLite<LiveLink$SearchUserReq, LiveLink$SearchUserReq.SearchUserReqBuilder> implements MessageLiteOrBuilder {
    private static final LiveLink$SearchUserReq DEFAULT_INSTANCE;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    private static volatile Parser<LiveLink$SearchUserReq> PARSER;
    private String keyword_ = "";

    public static final class SearchUserReqBuilder extends GeneratedMessageLite.Builder<LiveLink$SearchUserReq, SearchUserReqBuilder> implements MessageLiteOrBuilder {
        public SearchUserReqBuilder setKeyword(String value) {
            copyOnWrite();
            LiveLink$SearchUserReq.applyKeyword(this.instance, value);
            return this;
        }

        private SearchUserReqBuilder() {
            super(LiveLink$SearchUserReq.defaultForBuilder());
        }
    }

    private LiveLink$SearchUserReq() {
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    public static LiveLink$SearchUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyKeyword(LiveLink$SearchUserReq msg, String value) {
        msg.setKeyword(value);
    }

    static LiveLink$SearchUserReq defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SearchUserReqBuilder newBuilder() {
        return (SearchUserReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$SearchUserReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$SearchUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveLink$SearchUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKeyword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.keyword_ = value;
    }

    private void setKeywordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }

    @Override
    protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new java.lang.Object[]{"keyword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case GET_PARSER:
                Parser<LiveLink$SearchUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$SearchUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new SearchUserReqBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$SearchUserReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    public static SearchUserReqBuilder newBuilder(LiveLink$SearchUserReq prototype) {
        return (SearchUserReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$SearchUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$SearchUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$SearchUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$SearchUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$SearchUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$SearchUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$SearchUserReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$SearchUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$SearchUserReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$SearchUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LiveLink$SearchUserReq defaultInstance = new LiveLink$SearchUserReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveLink$SearchUserReq.class, defaultInstance);
    }
}
