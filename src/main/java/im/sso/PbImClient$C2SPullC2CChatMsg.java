package im.sso;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbImClient$C2SPullC2CChatMsg extends GeneratedMessageLite<PbImClient$C2SPullC2CChatMsg, PbImClient$C2SPullC2CChatMsg.Builder> implements MessageLiteOrBuilder {
    public static final int CHATS_FIELD_NUMBER = 3;
    private static final PbImClient$C2SPullC2CChatMsg DEFAULT_INSTANCE = new PbImClient$C2SPullC2CChatMsg();
    private static volatile Parser<PbImClient$C2SPullC2CChatMsg> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PbImPullReq$Chat> chats_ = emptyProtobufList();
    private String uid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PbImClient$C2SPullC2CChatMsg, Builder> implements MessageLiteOrBuilder {
        public Builder setUid(String value) {
            copyOnWrite();
            ((PbImClient$C2SPullC2CChatMsg) this.instance).setUid(value);
            return this;
        }

        public Builder addAllChats(Iterable values) {
            copyOnWrite();
            ((PbImClient$C2SPullC2CChatMsg) this.instance).addAllChats(values);
            return this;
        }

        private Builder() {
            super(PbImClient$C2SPullC2CChatMsg.DEFAULT_INSTANCE);
        }
    }

    private PbImClient$C2SPullC2CChatMsg() {
    }

    public String getUid() {
        return this.uid_;
    }

    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    private void setUid(String value) {
        if (value != null) {
            this.uid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.uid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public List<PbImPullReq$Chat> getChatsList() {
        return this.chats_;
    }

    public List<? extends PbImPullReq$ChatOrBuilder> getChatsOrBuilderList() {
        return this.chats_;
    }

    public int getChatsCount() {
        return this.chats_.size();
    }

    public PbImPullReq$Chat getChats(int index) {
        return (PbImPullReq$Chat) this.chats_.get(index);
    }

    public PbImPullReq$ChatOrBuilder getChatsOrBuilder(int index) {
        return (PbImPullReq$ChatOrBuilder) this.chats_.get(index);
    }

    private void ensureChatsIsMutable() {
        if (!this.chats_.isModifiable()) {
            this.chats_ = GeneratedMessageLite.mutableCopy(this.chats_);
        }
    }

    private void setChats(int index, PbImPullReq$Chat value) {
        if (value != null) {
            ensureChatsIsMutable();
            this.chats_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChats(PbImPullReq$Chat value) {
        if (value != null) {
            ensureChatsIsMutable();
            this.chats_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addChats(int index, PbImPullReq$Chat value) {
        if (value != null) {
            ensureChatsIsMutable();
            this.chats_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllChats(Iterable<? extends PbImPullReq$Chat> values) {
        ensureChatsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.chats_);
    }

    private void clearChats() {
        this.chats_ = emptyProtobufList();
    }

    private void removeChats(int index) {
        ensureChatsIsMutable();
        this.chats_.remove(index);
    }

    public static PbImClient$C2SPullC2CChatMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PbImClient$C2SPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClient$C2SPullC2CChatMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbImClient$C2SPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClient$C2SPullC2CChatMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PbImClient$C2SPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClient$C2SPullC2CChatMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbImClient$C2SPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClient$C2SPullC2CChatMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PbImClient$C2SPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PbImClient$C2SPullC2CChatMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PbImClient$C2SPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PbImClient$C2SPullC2CChatMsg parseFrom(InputStream input) throws IOException {
        return (PbImClient$C2SPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClient$C2SPullC2CChatMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbImClient$C2SPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClient$C2SPullC2CChatMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (PbImClient$C2SPullC2CChatMsg) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClient$C2SPullC2CChatMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbImClient$C2SPullC2CChatMsg) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PbImClient$C2SPullC2CChatMsg parseFrom(CodedInputStream input) throws IOException {
        return (PbImClient$C2SPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PbImClient$C2SPullC2CChatMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PbImClient$C2SPullC2CChatMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PbImClient$C2SPullC2CChatMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0001\u0000\u0002\u0208\u0003\u001b", new Object[]{"uid_", "chats_", PbImPullReq$Chat.class});
            case NEW_MUTABLE_INSTANCE:
                return new PbImClient$C2SPullC2CChatMsg();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PbImClient$C2SPullC2CChatMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PbImClient$C2SPullC2CChatMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(PbImClient$C2SPullC2CChatMsg.class, DEFAULT_INSTANCE);
    }

    public static PbImClient$C2SPullC2CChatMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PbImClient$C2SPullC2CChatMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
