package grpc.user;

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

public final class User$GetPrivateChatBaseConfigReq extends GeneratedMessageLite<User$GetPrivateChatBaseConfigReq, User$GetPrivateChatBaseConfigReq.Builder> implements MessageLiteOrBuilder {
    private static final User$GetPrivateChatBaseConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<User$GetPrivateChatBaseConfigReq> PARSER;
    public static final int TARGET_UID_FIELD_NUMBER = 1;
    private long targetUid_;

    private User$GetPrivateChatBaseConfigReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<User$GetPrivateChatBaseConfigReq, Builder> implements MessageLiteOrBuilder {
        public Builder setTargetUid(long targetUid) {
            copyOnWrite();
            User$GetPrivateChatBaseConfigReq.setTargetUidOf(instance, targetUid);
            return this;
        }

        private Builder() {
            super(User$GetPrivateChatBaseConfigReq.defaultInstanceForBuilder());
        }
    }

    // Protobuf-lite dispatch: instance and builder creation, schema info and the shared parser.
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new User$GetPrivateChatBaseConfigReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"targetUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<User$GetPrivateChatBaseConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (User$GetPrivateChatBaseConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<User$GetPrivateChatBaseConfigReq> defaultInstanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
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
        User$GetPrivateChatBaseConfigReq user$GetPrivateChatBaseConfigReq = new User$GetPrivateChatBaseConfigReq();
        DEFAULT_INSTANCE = user$GetPrivateChatBaseConfigReq;
        GeneratedMessageLite.registerDefaultInstance(User$GetPrivateChatBaseConfigReq.class, user$GetPrivateChatBaseConfigReq);
    }

    private void clearTargetUid() {
        this.targetUid_ = 0L;
    }

    private void setTargetUid(long targetUid) {
        this.targetUid_ = targetUid;
    }

    public long getTargetUid() {
        return this.targetUid_;
    }

    public static User$GetPrivateChatBaseConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(User$GetPrivateChatBaseConfigReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static User$GetPrivateChatBaseConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetPrivateChatBaseConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$GetPrivateChatBaseConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetPrivateChatBaseConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetPrivateChatBaseConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetPrivateChatBaseConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetPrivateChatBaseConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static User$GetPrivateChatBaseConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static User$GetPrivateChatBaseConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetPrivateChatBaseConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static User$GetPrivateChatBaseConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static User$GetPrivateChatBaseConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<User$GetPrivateChatBaseConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static User$GetPrivateChatBaseConfigReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void setTargetUidOf(User$GetPrivateChatBaseConfigReq message, long targetUid) {
        message.setTargetUid(targetUid);
    }
}
