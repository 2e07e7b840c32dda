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

public final class LiveLink$GetPkContributionRankReq extends GeneratedMessageLite<LiveLink$GetPkContributionRankReq, LiveLink$GetPkContributionRankReq.Builder> implements MessageLiteOrBuilder {
    private static final LiveLink$GetPkContributionRankReq DEFAULT_INSTANCE = new LiveLink$GetPkContributionRankReq();
    private static volatile Parser<LiveLink$GetPkContributionRankReq> PARSER = null;
    public static final int PK_ID_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long pkId_ = 0;
    private long roomId_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(LiveLink$GetPkContributionRankReq.class, DEFAULT_INSTANCE);
    }

    private LiveLink$GetPkContributionRankReq() {
    }

    private void clearPkId() {
        this.pkId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static LiveLink$GetPkContributionRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setters
    static void assignPkId(LiveLink$GetPkContributionRankReq req, long value) {
        req.setPkId(value);
    }

    static void assignRoomId(LiveLink$GetPkContributionRankReq req, long value) {
        req.setRoomId(value);
    }

    static LiveLink$GetPkContributionRankReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveLink$GetPkContributionRankReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$GetPkContributionRankReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LiveLink$GetPkContributionRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPkId(long value) {
        this.pkId_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$GetPkContributionRankReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"roomId_", "pkId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$GetPkContributionRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveLink$GetPkContributionRankReq.class) {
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

    public long getPkId() {
        return this.pkId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LiveLink$GetPkContributionRankReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(LiveLink$GetPkContributionRankReq.defaultInstance());
        }

        public Builder setPkId(long value) {
            copyOnWrite();
            LiveLink$GetPkContributionRankReq.assignPkId(this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            LiveLink$GetPkContributionRankReq.assignRoomId(this.instance, value);
            return this;
        }
    }

    public static LiveLink$GetPkContributionRankReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$GetPkContributionRankReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$GetPkContributionRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$GetPkContributionRankReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$GetPkContributionRankReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$GetPkContributionRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(LiveLink$GetPkContributionRankReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$GetPkContributionRankReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$GetPkContributionRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$GetPkContributionRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$GetPkContributionRankReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
