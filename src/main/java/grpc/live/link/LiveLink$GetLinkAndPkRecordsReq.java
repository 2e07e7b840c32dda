package grpc.live.link;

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

public final class LiveLink$GetLinkAndPkRecordsReq extends GeneratedMessageLite<LiveLink$GetLinkAndPkRecordsReq, LiveLink$GetLinkAndPkRecordsReq.Builder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 2;
    private static final LiveLink$GetLinkAndPkRecordsReq DEFAULT_INSTANCE = new LiveLink$GetLinkAndPkRecordsReq();
    public static final int LIMIT_FIELD_NUMBER = 1;
    private static volatile Parser<LiveLink$GetLinkAndPkRecordsReq> PARSER = null;
    private long cursor_ = 0;
    private int limit_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$GetLinkAndPkRecordsReq.class, DEFAULT_INSTANCE);
    }

    private LiveLink$GetLinkAndPkRecordsReq() {
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static LiveLink$GetLinkAndPkRecordsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static LiveLink$GetLinkAndPkRecordsReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveLink$GetLinkAndPkRecordsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$GetLinkAndPkRecordsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"limit_", "cursor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$GetLinkAndPkRecordsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$GetLinkAndPkRecordsReq.class) {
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

    public long getCursor() {
        return this.cursor_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$GetLinkAndPkRecordsReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveLink$GetLinkAndPkRecordsReq.defaultInstance());
        }
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(LiveLink$GetLinkAndPkRecordsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$GetLinkAndPkRecordsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
