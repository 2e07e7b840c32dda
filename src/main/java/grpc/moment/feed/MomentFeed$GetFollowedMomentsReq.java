package grpc.moment.feed;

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

public final class MomentFeed$GetFollowedMomentsReq extends GeneratedMessageLite<MomentFeed$GetFollowedMomentsReq, MomentFeed$GetFollowedMomentsReq.GetFollowedMomentsReqBuilder> implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 1;
    private static final MomentFeed$GetFollowedMomentsReq DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser<MomentFeed$GetFollowedMomentsReq> PARSER;
    private long cursor_;
    private long limit_;

    private MomentFeed$GetFollowedMomentsReq() {
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public static MomentFeed$GetFollowedMomentsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setters.
    static void applyCursor(MomentFeed$GetFollowedMomentsReq req, long value) {
        req.setCursor(value);
    }

    static void applyLimit(MomentFeed$GetFollowedMomentsReq req, long value) {
        req.setLimit(value);
    }

    static MomentFeed$GetFollowedMomentsReq defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetFollowedMomentsReqBuilder newBuilder() {
        return (GetFollowedMomentsReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowedMomentsReqBuilder newBuilder(MomentFeed$GetFollowedMomentsReq prototype) {
        return (GetFollowedMomentsReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentFeed$GetFollowedMomentsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentFeed$GetFollowedMomentsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentFeed$GetFollowedMomentsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentFeed$GetFollowedMomentsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentFeed$GetFollowedMomentsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentFeed$GetFollowedMomentsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentFeed$GetFollowedMomentsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentFeed$GetFollowedMomentsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentFeed$GetFollowedMomentsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentFeed$GetFollowedMomentsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentFeed$GetFollowedMomentsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentFeed$GetFollowedMomentsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MomentFeed$GetFollowedMomentsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(long value) {
        this.cursor_ = value;
    }

    private void setLimit(long value) {
        this.limit_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentFeed$GetFollowedMomentsReq();
            case NEW_BUILDER:
                return new GetFollowedMomentsReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"cursor_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentFeed$GetFollowedMomentsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentFeed$GetFollowedMomentsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MomentFeed$GetFollowedMomentsReq defaultInstance = new MomentFeed$GetFollowedMomentsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MomentFeed$GetFollowedMomentsReq.class, defaultInstance);
    }

    public long getCursor() {
        return this.cursor_;
    }

    public long getLimit() {
        return this.limit_;
    }

    public static final class GetFollowedMomentsReqBuilder extends GeneratedMessageLite.Builder<MomentFeed$GetFollowedMomentsReq, GetFollowedMomentsReqBuilder> implements MessageLiteOrBuilder {
        private GetFollowedMomentsReqBuilder() {
            super(MomentFeed$GetFollowedMomentsReq.defaultForBuilder());
        }

        public GetFollowedMomentsReqBuilder setCursor(long value) {
            copyOnWrite();
            MomentFeed$GetFollowedMomentsReq.applyCursor(this.instance, value);
            return this;
        }

        public GetFollowedMomentsReqBuilder setLimit(long value) {
            copyOnWrite();
            MomentFeed$GetFollowedMomentsReq.applyLimit(this.instance, value);
            return this;
        }
    }
}
