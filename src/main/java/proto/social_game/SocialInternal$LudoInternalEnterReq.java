package proto.social_game;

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

public final class SocialInternal$LudoInternalEnterReq extends GeneratedMessageLite<SocialInternal$LudoInternalEnterReq, SocialInternal$LudoInternalEnterReq.Builder> implements MessageLiteOrBuilder {
    private static final SocialInternal$LudoInternalEnterReq DEFAULT_INSTANCE;
    private static volatile Parser<SocialInternal$LudoInternalEnterReq> PARSER;
    public static final int SESSION_FIELD_NUMBER = 1;
    private int bitField0_;
    private RalroLix$RalroLixSession session_;

    private SocialInternal$LudoInternalEnterReq() {
    }

    static {
        SocialInternal$LudoInternalEnterReq instance = new SocialInternal$LudoInternalEnterReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialInternal$LudoInternalEnterReq.class, instance);
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    public static SocialInternal$LudoInternalEnterReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialInternal$LudoInternalEnterReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(RalroLix$RalroLixSession session) {
        session.getClass();
        RalroLix$RalroLixSession currentSession = this.session_;
        if (currentSession == null || currentSession == RalroLix$RalroLixSession.getDefaultInstance()) {
            this.session_ = session;
        } else {
            this.session_ = RalroLix$RalroLixSession.newBuilder(this.session_).mergeFrom(session).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialInternal$LudoInternalEnterReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialInternal$LudoInternalEnterReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSession(RalroLix$RalroLixSession session) {
        session.getClass();
        this.session_ = session;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialInternal$LudoInternalEnterReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "session_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialInternal$LudoInternalEnterReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialInternal$LudoInternalEnterReq.class) {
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

    public RalroLix$RalroLixSession getSession() {
        RalroLix$RalroLixSession session = this.session_;
        return session == null ? RalroLix$RalroLixSession.getDefaultInstance() : session;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SocialInternal$LudoInternalEnterReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialInternal$LudoInternalEnterReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialInternal$LudoInternalEnterReq.defaultInstance());
        }
    }

    public static SocialInternal$LudoInternalEnterReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialInternal$LudoInternalEnterReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
