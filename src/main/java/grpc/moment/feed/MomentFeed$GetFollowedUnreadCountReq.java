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

public final class MomentFeed$GetFollowedUnreadCountReq extends GeneratedMessageLite<MomentFeed$GetFollowedUnreadCountReq, MomentFeed$GetFollowedUnreadCountReq.GetFollowedUnreadCountReqBuilder> implements MessageLiteOrBuilder {
    private static final MomentFeed$GetFollowedUnreadCountReq DEFAULT_INSTANCE;
    private static volatile Parser<MomentFeed$GetFollowedUnreadCountReq> PARSER;

    private MomentFeed$GetFollowedUnreadCountReq() {
    }

    public static MomentFeed$GetFollowedUnreadCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static MomentFeed$GetFollowedUnreadCountReq defaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetFollowedUnreadCountReqBuilder newBuilder() {
        return (GetFollowedUnreadCountReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowedUnreadCountReqBuilder newBuilder(MomentFeed$GetFollowedUnreadCountReq prototype) {
        return (GetFollowedUnreadCountReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentFeed$GetFollowedUnreadCountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MomentFeed$GetFollowedUnreadCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentFeed$GetFollowedUnreadCountReq();
            case NEW_BUILDER:
                return new GetFollowedUnreadCountReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentFeed$GetFollowedUnreadCountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentFeed$GetFollowedUnreadCountReq.class) {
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
        MomentFeed$GetFollowedUnreadCountReq defaultInstance = new MomentFeed$GetFollowedUnreadCountReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MomentFeed$GetFollowedUnreadCountReq.class, defaultInstance);
    }

    public static final class GetFollowedUnreadCountReqBuilder extends GeneratedMessageLite.Builder<MomentFeed$GetFollowedUnreadCountReq, GetFollowedUnreadCountReqBuilder> implements MessageLiteOrBuilder {
        private GetFollowedUnreadCountReqBuilder() {
            super(MomentFeed$GetFollowedUnreadCountReq.defaultForBuilder());
        }
    }
}
