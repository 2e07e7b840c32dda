package grpc.msg;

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

public final class Msg$BanedInSelfRoomNty extends GeneratedMessageLite<Msg$BanedInSelfRoomNty, Msg$BanedInSelfRoomNty.Builder> implements MessageLiteOrBuilder {
    private static final Msg$BanedInSelfRoomNty DEFAULT_INSTANCE;
    private static volatile Parser<Msg$BanedInSelfRoomNty> PARSER = null;
    public static final int PROMPT_TO_HOST_FIELD_NUMBER = 1;
    public static final int PROMPT_TO_OTHER_FIELD_NUMBER = 2;
    private String promptToHost_ = "";
    private String promptToOther_ = "";

    private Msg$BanedInSelfRoomNty() {
    }

    public String getPromptToHost() {
        return this.promptToHost_;
    }

    public ByteString getPromptToHostBytes() {
        return ByteString.copyFromUtf8(this.promptToHost_);
    }

    private void setPromptToHost(String value) {
        value.getClass();
        this.promptToHost_ = value;
    }

    private void setPromptToHostBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.promptToHost_ = value.toStringUtf8();
    }

    private void clearPromptToHost() {
        this.promptToHost_ = getDefaultInstance().getPromptToHost();
    }

    public String getPromptToOther() {
        return this.promptToOther_;
    }

    public ByteString getPromptToOtherBytes() {
        return ByteString.copyFromUtf8(this.promptToOther_);
    }

    private void setPromptToOther(String value) {
        value.getClass();
        this.promptToOther_ = value;
    }

    private void setPromptToOtherBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.promptToOther_ = value.toStringUtf8();
    }

    private void clearPromptToOther() {
        this.promptToOther_ = getDefaultInstance().getPromptToOther();
    }

    public static Msg$BanedInSelfRoomNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Msg$BanedInSelfRoomNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$BanedInSelfRoomNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$BanedInSelfRoomNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$BanedInSelfRoomNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msg$BanedInSelfRoomNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$BanedInSelfRoomNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$BanedInSelfRoomNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$BanedInSelfRoomNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msg$BanedInSelfRoomNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$BanedInSelfRoomNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$BanedInSelfRoomNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$BanedInSelfRoomNty parseFrom(InputStream input) throws IOException {
        return (Msg$BanedInSelfRoomNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$BanedInSelfRoomNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$BanedInSelfRoomNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$BanedInSelfRoomNty parseDelimitedFrom(InputStream input) throws IOException {
        return (Msg$BanedInSelfRoomNty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$BanedInSelfRoomNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$BanedInSelfRoomNty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$BanedInSelfRoomNty parseFrom(CodedInputStream input) throws IOException {
        return (Msg$BanedInSelfRoomNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$BanedInSelfRoomNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$BanedInSelfRoomNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$BanedInSelfRoomNty prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$BanedInSelfRoomNty, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$BanedInSelfRoomNty.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$BanedInSelfRoomNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"promptToHost_", "promptToOther_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$BanedInSelfRoomNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$BanedInSelfRoomNty.class) {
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
        Msg$BanedInSelfRoomNty msg$BanedInSelfRoomNty = new Msg$BanedInSelfRoomNty();
        DEFAULT_INSTANCE = msg$BanedInSelfRoomNty;
        GeneratedMessageLite.registerDefaultInstance(Msg$BanedInSelfRoomNty.class, msg$BanedInSelfRoomNty);
    }

    public static Msg$BanedInSelfRoomNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$BanedInSelfRoomNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
