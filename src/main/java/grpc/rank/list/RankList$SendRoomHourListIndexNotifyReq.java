package grpc.rank.list;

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

public final class RankList$SendRoomHourListIndexNotifyReq extends
        GeneratedMessageLite<RankList$SendRoomHourListIndexNotifyReq, RankList$SendRoomHourListIndexNotifyReq.SendRoomHourListIndexNotifyReqBuilder> implements
        MessageLiteOrBuilder {
    private static volatile Parser<RankList$SendRoomHourListIndexNotifyReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final RankList$SendRoomHourListIndexNotifyReq DEFAULT_INSTANCE = new RankList$SendRoomHourListIndexNotifyReq();
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RankList$SendRoomHourListIndexNotifyReq.class, DEFAULT_INSTANCE);
    }

    private RankList$SendRoomHourListIndexNotifyReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static RankList$SendRoomHourListIndexNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Lets the builder reach the private setter of its instance.
    static void setRoomIdOf(RankList$SendRoomHourListIndexNotifyReq req, long roomId) {
        req.setRoomId(roomId);
    }

    static RankList$SendRoomHourListIndexNotifyReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SendRoomHourListIndexNotifyReqBuilder newBuilder() {
        return (SendRoomHourListIndexNotifyReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RankList$SendRoomHourListIndexNotifyReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RankList$SendRoomHourListIndexNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RankList$SendRoomHourListIndexNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<RankList$SendRoomHourListIndexNotifyReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RankList$SendRoomHourListIndexNotifyReq();
            case NEW_BUILDER:
                return new SendRoomHourListIndexNotifyReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RankList$SendRoomHourListIndexNotifyReq> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (RankList$SendRoomHourListIndexNotifyReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public long getRoomId() {
        return this.roomId_;
    }

    public static SendRoomHourListIndexNotifyReqBuilder newBuilder(RankList$SendRoomHourListIndexNotifyReq prototype) {
        return (SendRoomHourListIndexNotifyReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RankList$SendRoomHourListIndexNotifyReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RankList$SendRoomHourListIndexNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RankList$SendRoomHourListIndexNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RankList$SendRoomHourListIndexNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RankList$SendRoomHourListIndexNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RankList$SendRoomHourListIndexNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseFrom(InputStream inputStream) throws IOException {
        return (RankList$SendRoomHourListIndexNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RankList$SendRoomHourListIndexNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RankList$SendRoomHourListIndexNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RankList$SendRoomHourListIndexNotifyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RankList$SendRoomHourListIndexNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class SendRoomHourListIndexNotifyReqBuilder extends
            GeneratedMessageLite.Builder<RankList$SendRoomHourListIndexNotifyReq, SendRoomHourListIndexNotifyReqBuilder> implements
            MessageLiteOrBuilder {
        public SendRoomHourListIndexNotifyReqBuilder setRoomId(long roomId) {
            copyOnWrite();
            RankList$SendRoomHourListIndexNotifyReq.setRoomIdOf(instance, roomId);
            return this;
        }

        private SendRoomHourListIndexNotifyReqBuilder() {
            super(RankList$SendRoomHourListIndexNotifyReq.defaultInstanceForBuilder());
        }
    }
}
