package grpc.union;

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

public final class UnionOuterClass$GetUnionAnchorsReq extends GeneratedMessageLite<UnionOuterClass$GetUnionAnchorsReq, UnionOuterClass$GetUnionAnchorsReq.Builder> implements MessageLiteOrBuilder {
    private static final UnionOuterClass$GetUnionAnchorsReq DEFAULT_INSTANCE;
    public static final int KEYWORD_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<UnionOuterClass$GetUnionAnchorsReq> PARSER = null;
    public static final int UNION_ID_FIELD_NUMBER = 1;
    private int page_;
    private long unionId_;
    private String keyword_ =
            "";

    private UnionOuterClass$GetUnionAnchorsReq() {
    }

    public long getUnionId() {
        return this.unionId_;
    }

    private void setUnionId(long unionId) {
        this.unionId_ = unionId;
    }

    private void clearUnionId() {
        this.unionId_ = 0;
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String str) {
        str.getClass();
        this.keyword_ = str;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }

    public int getPage() {
        return this.page_;
    }

    private void setPage(int page) {
        this.page_ = page;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UnionOuterClass$GetUnionAnchorsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseFrom(InputStream inputStream) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UnionOuterClass$GetUnionAnchorsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UnionOuterClass$GetUnionAnchorsReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnionOuterClass$GetUnionAnchorsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UnionOuterClass$GetUnionAnchorsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnionOuterClass$GetUnionAnchorsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UnionOuterClass$GetUnionAnchorsReq, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(UnionOuterClass$GetUnionAnchorsReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionOuterClass$GetUnionAnchorsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b", new Object[]{"unionId_", "keyword_", "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnionOuterClass$GetUnionAnchorsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionOuterClass$GetUnionAnchorsReq.class) {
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
        UnionOuterClass$GetUnionAnchorsReq instance = new UnionOuterClass$GetUnionAnchorsReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$GetUnionAnchorsReq.class, instance);
    }
}
