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

public final class UnionOuterClass$BroadcastEntrance extends GeneratedMessageLite<UnionOuterClass$BroadcastEntrance, UnionOuterClass$BroadcastEntrance.Builder> implements MessageLiteOrBuilder {
    public static final int LATEST_BROADCAST_CONTENT_FIELD_NUMBER = 3;
    public static final int SHOW_ENTRANCE_FIELD_NUMBER = 1;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 2;
    private static final UnionOuterClass$BroadcastEntrance DEFAULT_INSTANCE;
    private static volatile Parser<UnionOuterClass$BroadcastEntrance> PARSER;
    private String latestBroadcastContent_;
    private boolean showEntrance_;
    private long unreadCount_;

    private UnionOuterClass$BroadcastEntrance() {
        this.latestBroadcastContent_ = "";
    }

    static {
        UnionOuterClass$BroadcastEntrance unionOuterClass$BroadcastEntrance = new UnionOuterClass$BroadcastEntrance();
        DEFAULT_INSTANCE = unionOuterClass$BroadcastEntrance;
        GeneratedMessageLite.registerDefaultInstance(UnionOuterClass$BroadcastEntrance.class, unionOuterClass$BroadcastEntrance);
    }

    public boolean getShowEntrance() {
        return this.showEntrance_;
    }

    private void setShowEntrance(boolean value) {
        this.showEntrance_ = value;
    }

    private void clearShowEntrance() {
        this.showEntrance_ = false;
    }

    public long getUnreadCount() {
        return this.unreadCount_;
    }

    private void setUnreadCount(long value) {
        this.unreadCount_ = value;
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    public String getLatestBroadcastContent() {
        return this.latestBroadcastContent_;
    }

    public ByteString getLatestBroadcastContentBytes() {
        return ByteString.copyFromUtf8(this.latestBroadcastContent_);
    }

    private void setLatestBroadcastContent(String value) {
        value.getClass();
        this.latestBroadcastContent_ = value;
    }

    private void setLatestBroadcastContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.latestBroadcastContent_ = value.toStringUtf8();
    }

    private void clearLatestBroadcastContent() {
        this.latestBroadcastContent_ = getDefaultInstance().getLatestBroadcastContent();
    }

    public static UnionOuterClass$BroadcastEntrance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnionOuterClass$BroadcastEntrance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UnionOuterClass$BroadcastEntrance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$BroadcastEntrance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$BroadcastEntrance parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$BroadcastEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$BroadcastEntrance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnionOuterClass$BroadcastEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnionOuterClass$BroadcastEntrance parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$BroadcastEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$BroadcastEntrance parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$BroadcastEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnionOuterClass$BroadcastEntrance parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnionOuterClass$BroadcastEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnionOuterClass$BroadcastEntrance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnionOuterClass$BroadcastEntrance();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003Ȉ", new Object[]{"showEntrance_", "unreadCount_", "latestBroadcastContent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnionOuterClass$BroadcastEntrance> parser = PARSER;
                if (parser == null) {
                    synchronized (UnionOuterClass$BroadcastEntrance.class) {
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

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UnionOuterClass$BroadcastEntrance, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(UnionOuterClass$BroadcastEntrance.DEFAULT_INSTANCE);
        }
    }
}
