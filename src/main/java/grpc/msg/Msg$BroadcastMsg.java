package grpc.msg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Msg$BroadcastMsg extends GeneratedMessageLite<Msg$BroadcastMsg, Msg$BroadcastMsg.Builder> implements BroadcastMsgOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 11;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 10;
    private static final Msg$BroadcastMsg DEFAULT_INSTANCE;
    public static final int FROM_UIN_FIELD_NUMBER = 1;
    private static volatile Parser<Msg$BroadcastMsg> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private int contentType_;
    private long fromUin_;
    private long roomId_;
    private int seq_;
    private long timestamp_;
    private ByteString content_ = ByteString.EMPTY;

    private Msg$BroadcastMsg() {
    }

    public long getFromUin() {
        return this.fromUin_;
    }

    private void setFromUin(long value) {
        this.fromUin_ = value;
    }

    private void clearFromUin() {
        this.fromUin_ = 0;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public int getSeq() {
        return this.seq_;
    }

    private void setSeq(int value) {
        this.seq_ = value;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public int getContentType() {
        return this.contentType_;
    }

    private void setContentType(int value) {
        this.contentType_ = value;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    public ByteString getContent() {
        return this.content_;
    }

    private void setContent(ByteString value) {
        value.getClass();
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public static Msg$BroadcastMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Msg$BroadcastMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$BroadcastMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$BroadcastMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$BroadcastMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msg$BroadcastMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$BroadcastMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$BroadcastMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$BroadcastMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msg$BroadcastMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$BroadcastMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$BroadcastMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$BroadcastMsg parseFrom(InputStream input) throws IOException {
        return (Msg$BroadcastMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$BroadcastMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$BroadcastMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$BroadcastMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (Msg$BroadcastMsg) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$BroadcastMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$BroadcastMsg) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$BroadcastMsg parseFrom(CodedInputStream input) throws IOException {
        return (Msg$BroadcastMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$BroadcastMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$BroadcastMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$BroadcastMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$BroadcastMsg, Builder> implements BroadcastMsgOrBuilder {
        private Builder() {
            super(Msg$BroadcastMsg.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$BroadcastMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"fromUin_", "roomId_", "seq_", "timestamp_", "contentType_", "content_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u000b\u0006\u0000\u0000\u0000\u0001\u0005\u0002\u0005\u0004\u000b\u0006\u0005\n\u000b\u000b\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$BroadcastMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$BroadcastMsg.class) {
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
        Msg$BroadcastMsg msg$BroadcastMsg = new Msg$BroadcastMsg();
        DEFAULT_INSTANCE = msg$BroadcastMsg;
        GeneratedMessageLite.registerDefaultInstance(Msg$BroadcastMsg.class, msg$BroadcastMsg);
    }

    public static Msg$BroadcastMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$BroadcastMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
