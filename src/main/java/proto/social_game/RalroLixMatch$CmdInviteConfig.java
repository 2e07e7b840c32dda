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

public final class RalroLixMatch$CmdInviteConfig extends GeneratedMessageLite<RalroLixMatch$CmdInviteConfig, RalroLixMatch$CmdInviteConfig.Builder> implements MessageLiteOrBuilder {
    private static final RalroLixMatch$CmdInviteConfig DEFAULT_INSTANCE;
    private static volatile Parser<RalroLixMatch$CmdInviteConfig> PARSER = null;
    public static final int SOURCE_FIELD_NUMBER = 2;
    public static final int UIN_FIELD_NUMBER = 1;
    private int source_;
    private long uin_;

    private RalroLixMatch$CmdInviteConfig() {
    }

    public long getUin() {
        return this.uin_;
    }

    private void setUin(long value) {
        this.uin_ = value;
    }

    private void clearUin() {
        this.uin_ = 0L;
    }

    public int getSource() {
        return this.source_;
    }

    private void setSource(int value) {
        this.source_ = value;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    public static RalroLixMatch$CmdInviteConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RalroLixMatch$CmdInviteConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RalroLixMatch$CmdInviteConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RalroLixMatch$CmdInviteConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RalroLixMatch$CmdInviteConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RalroLixMatch$CmdInviteConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RalroLixMatch$CmdInviteConfig parseFrom(InputStream inputStream) throws IOException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixMatch$CmdInviteConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixMatch$CmdInviteConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RalroLixMatch$CmdInviteConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RalroLixMatch$CmdInviteConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RalroLixMatch$CmdInviteConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RalroLixMatch$CmdInviteConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RalroLixMatch$CmdInviteConfig ralroLixMatch$CmdInviteConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ralroLixMatch$CmdInviteConfig);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RalroLixMatch$CmdInviteConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RalroLixMatch$CmdInviteConfig.DEFAULT_INSTANCE);
        }

        public Builder setUin(long value) {
            copyOnWrite();
            ((RalroLixMatch$CmdInviteConfig) this.instance).setUin(value);
            return this;
        }

        public Builder setSource(int value) {
            copyOnWrite();
            ((RalroLixMatch$CmdInviteConfig) this.instance).setSource(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RalroLixMatch$CmdInviteConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"uin_", "source_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RalroLixMatch$CmdInviteConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLixMatch$CmdInviteConfig.class) {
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

    public static RalroLixMatch$CmdInviteConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RalroLixMatch$CmdInviteConfig ralroLixMatch$CmdInviteConfig = new RalroLixMatch$CmdInviteConfig();
        DEFAULT_INSTANCE = ralroLixMatch$CmdInviteConfig;
        GeneratedMessageLite.registerDefaultInstance(RalroLixMatch$CmdInviteConfig.class, ralroLixMatch$CmdInviteConfig);
    }

    public static Parser<RalroLixMatch$CmdInviteConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
