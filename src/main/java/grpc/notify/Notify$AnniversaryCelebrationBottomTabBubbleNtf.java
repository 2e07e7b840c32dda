package grpc.notify;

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

public final class Notify$AnniversaryCelebrationBottomTabBubbleNtf extends GeneratedMessageLite<Notify$AnniversaryCelebrationBottomTabBubbleNtf, Notify$AnniversaryCelebrationBottomTabBubbleNtf.AnniversaryCelebrationBottomTabBubbleNtfBuilder> implements MessageLiteOrBuilder {
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int JUMP_LINK_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private static volatile Parser<Notify$AnniversaryCelebrationBottomTabBubbleNtf> PARSER = null;
    public static final int SHOW_DURATION_MS_FIELD_NUMBER = 4;
    private static final Notify$AnniversaryCelebrationBottomTabBubbleNtf DEFAULT_INSTANCE;
    private String icon_ = "";
    private String jumpLink_ = "";
    private String message_ = "";
    private long showDurationMs_;

    public static final class AnniversaryCelebrationBottomTabBubbleNtfBuilder extends GeneratedMessageLite.Builder<Notify$AnniversaryCelebrationBottomTabBubbleNtf, AnniversaryCelebrationBottomTabBubbleNtfBuilder> implements MessageLiteOrBuilder {
        private AnniversaryCelebrationBottomTabBubbleNtfBuilder() {
            super(Notify$AnniversaryCelebrationBottomTabBubbleNtf.defaultInstance());
        }
    }

    private Notify$AnniversaryCelebrationBottomTabBubbleNtf() {
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearJumpLink() {
        this.jumpLink_ = getDefaultInstance().getJumpLink();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearShowDurationMs() {
        this.showDurationMs_ = 0;
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Notify$AnniversaryCelebrationBottomTabBubbleNtf defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnniversaryCelebrationBottomTabBubbleNtfBuilder newBuilder() {
        return (AnniversaryCelebrationBottomTabBubbleNtfBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Notify$AnniversaryCelebrationBottomTabBubbleNtf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setJumpLink(String value) {
        value.getClass();
        this.jumpLink_ = value;
    }

    private void setJumpLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jumpLink_ = value.toStringUtf8();
    }

    private void setMessage(String value) {
        value.getClass();
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setShowDurationMs(long value) {
        this.showDurationMs_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Notify$AnniversaryCelebrationBottomTabBubbleNtf> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Notify$AnniversaryCelebrationBottomTabBubbleNtf();
            case NEW_BUILDER:
                return new AnniversaryCelebrationBottomTabBubbleNtfBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"message_", "jumpLink_", "icon_", "showDurationMs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notify$AnniversaryCelebrationBottomTabBubbleNtf> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (Notify$AnniversaryCelebrationBottomTabBubbleNtf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Notify$AnniversaryCelebrationBottomTabBubbleNtf defaultInstance = new Notify$AnniversaryCelebrationBottomTabBubbleNtf();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Notify$AnniversaryCelebrationBottomTabBubbleNtf.class, defaultInstance);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public String getJumpLink() {
        return this.jumpLink_;
    }

    public ByteString getJumpLinkBytes() {
        return ByteString.copyFromUtf8(this.jumpLink_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public long getShowDurationMs() {
        return this.showDurationMs_;
    }

    public static AnniversaryCelebrationBottomTabBubbleNtfBuilder newBuilder(Notify$AnniversaryCelebrationBottomTabBubbleNtf prototype) {
        return (AnniversaryCelebrationBottomTabBubbleNtfBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notify$AnniversaryCelebrationBottomTabBubbleNtf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
