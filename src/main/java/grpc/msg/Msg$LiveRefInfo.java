package grpc.msg;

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

public final class Msg$LiveRefInfo extends GeneratedMessageLite<Msg$LiveRefInfo, Msg$LiveRefInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 3;
    private static final Msg$LiveRefInfo DEFAULT_INSTANCE = new Msg$LiveRefInfo();
    public static final int FROM_NICK_FIELD_NUMBER = 2;
    private static volatile Parser<Msg$LiveRefInfo> PARSER = null;
    public static final int SEQ_FIELD_NUMBER = 1;
    private int bitField0_;
    private String content_ = "";
    private String fromNick_ = "";
    private int seq_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Msg$LiveRefInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Msg$LiveRefInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Msg$LiveRefInfo.DEFAULT_INSTANCE);
        }

        public Builder setSeq(int value) {
            copyOnWrite();
            Msg$LiveRefInfo.applySeq((Msg$LiveRefInfo) this.instance, value);
            return this;
        }

        public Builder setFromNick(String value) {
            copyOnWrite();
            Msg$LiveRefInfo.applyFromNick((Msg$LiveRefInfo) this.instance, value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            Msg$LiveRefInfo.applyContent((Msg$LiveRefInfo) this.instance, value);
            return this;
        }
    }

    private Msg$LiveRefInfo() {
    }

    static void applySeq(Msg$LiveRefInfo instance, int value) {
        instance.setSeq(value);
    }

    private void setSeq(int value) {
        this.bitField0_ |= 1;
        this.seq_ = value;
    }

    private void clearSeq() {
        this.bitField0_ &= -2;
        this.seq_ = 0;
    }

    public boolean hasSeq() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getSeq() {
        return this.seq_;
    }

    static void applyFromNick(Msg$LiveRefInfo instance, String value) {
        instance.setFromNick(value);
    }

    private void setFromNick(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.fromNick_ = value;
    }

    private void clearFromNick() {
        this.bitField0_ &= -3;
        this.fromNick_ = getDefaultInstance().getFromNick();
    }

    private void setFromNickBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromNick_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public boolean hasFromNick() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getFromNick() {
        return this.fromNick_;
    }

    public ByteString getFromNickBytes() {
        return ByteString.copyFromUtf8(this.fromNick_);
    }

    static void applyContent(Msg$LiveRefInfo instance, String value) {
        instance.setContent(value);
    }

    private void setContent(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.content_ = value;
    }

    private void clearContent() {
        this.bitField0_ &= -5;
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasContent() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public static Msg$LiveRefInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Msg$LiveRefInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Msg$LiveRefInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (Msg$LiveRefInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LiveRefInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$LiveRefInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$LiveRefInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msg$LiveRefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LiveRefInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$LiveRefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$LiveRefInfo parseFrom(CodedInputStream input) throws IOException {
        return (Msg$LiveRefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LiveRefInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$LiveRefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$LiveRefInfo parseFrom(InputStream input) throws IOException {
        return (Msg$LiveRefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$LiveRefInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$LiveRefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$LiveRefInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Msg$LiveRefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LiveRefInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$LiveRefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$LiveRefInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msg$LiveRefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$LiveRefInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$LiveRefInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Msg$LiveRefInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$LiveRefInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "seq_", "fromNick_", "content_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1208\u0001\u0003\u1208\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$LiveRefInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Msg$LiveRefInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
