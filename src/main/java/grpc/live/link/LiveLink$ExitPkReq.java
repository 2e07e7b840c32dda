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

public final class LiveLink$ExitPkReq extends GeneratedMessageLite<LiveLink$ExitPkReq, LiveLink$ExitPkReq.ExitPkReqBuilder> implements MessageLiteOrBuilder {
    private static final LiveLink$ExitPkReq DEFAULT_INSTANCE;
    public static final int LINK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<LiveLink$ExitPkReq> PARSER;
    public static final int PK_ID_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private long linkId_;
    private long pkId_;
    private long roomId_;

    public static final class ExitPkReqBuilder extends GeneratedMessageLite.Builder<LiveLink$ExitPkReq, ExitPkReqBuilder> implements MessageLiteOrBuilder {
        public ExitPkReqBuilder setLinkId(long value) {
            copyOnWrite();
            LiveLink$ExitPkReq.setLinkIdOf(instance, value);
            return this;
        }

        public ExitPkReqBuilder setPkId(long value) {
            copyOnWrite();
            LiveLink$ExitPkReq.setPkIdOf(instance, value);
            return this;
        }

        public ExitPkReqBuilder setRoomId(long value) {
            copyOnWrite();
            LiveLink$ExitPkReq.setRoomIdOf(instance, value);
            return this;
        }

        private ExitPkReqBuilder() {
            super(LiveLink$ExitPkReq.defaultInstance());
        }
    }

    private LiveLink$ExitPkReq() {
    }

    private void clearLinkId() {
        this.linkId_ = 0;
    }

    private void clearPkId() {
        this.pkId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static LiveLink$ExitPkReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Let the builder reach the private setters of its instance.
    static void setLinkIdOf(LiveLink$ExitPkReq req, long value) {
        req.setLinkId(value);
    }

    static void setPkIdOf(LiveLink$ExitPkReq req, long value) {
        req.setPkId(value);
    }

    static void setRoomIdOf(LiveLink$ExitPkReq req, long value) {
        req.setRoomId(value);
    }

    static LiveLink$ExitPkReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExitPkReqBuilder newBuilder() {
        return (ExitPkReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExitPkReqBuilder newBuilder(LiveLink$ExitPkReq prototype) {
        return (ExitPkReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LiveLink$ExitPkReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$ExitPkReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$ExitPkReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$ExitPkReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveLink$ExitPkReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$ExitPkReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$ExitPkReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$ExitPkReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$ExitPkReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveLink$ExitPkReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveLink$ExitPkReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveLink$ExitPkReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LiveLink$ExitPkReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LiveLink$ExitPkReq defaultInstance = new LiveLink$ExitPkReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveLink$ExitPkReq.class, defaultInstance);
    }

    private void setLinkId(long value) {
        this.linkId_ = value;
    }

    private void setPkId(long value) {
        this.pkId_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public long getLinkId() {
        return this.linkId_;
    }

    public long getPkId() {
        return this.pkId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LiveLink$ExitPkReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveLink$ExitPkReq();
            case NEW_BUILDER:
                return new ExitPkReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"linkId_", "pkId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveLink$ExitPkReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (LiveLink$ExitPkReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
