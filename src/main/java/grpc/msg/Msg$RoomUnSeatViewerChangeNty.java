package grpc.msg;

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

public final class Msg$RoomUnSeatViewerChangeNty extends GeneratedMessageLite<Msg$RoomUnSeatViewerChangeNty, Msg$RoomUnSeatViewerChangeNty.RoomUnSeatViewerChangeNtyBuilder> implements MessageLiteOrBuilder {
    private static final Msg$RoomUnSeatViewerChangeNty DEFAULT_INSTANCE;
    private static volatile Parser<Msg$RoomUnSeatViewerChangeNty> PARSER = null;
    public static final int UNSEAT_VIEWERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Msg$MinimalUser> unseatViewers_ = GeneratedMessageLite.emptyProtobufList();

    private Msg$RoomUnSeatViewerChangeNty() {
    }

    public static final class RoomUnSeatViewerChangeNtyBuilder extends GeneratedMessageLite.Builder<Msg$RoomUnSeatViewerChangeNty, RoomUnSeatViewerChangeNtyBuilder> implements MessageLiteOrBuilder {
        private RoomUnSeatViewerChangeNtyBuilder() {
            super(Msg$RoomUnSeatViewerChangeNty.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$RoomUnSeatViewerChangeNty();
            case NEW_BUILDER:
                return new RoomUnSeatViewerChangeNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"unseatViewers_", Msg$MinimalUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$RoomUnSeatViewerChangeNty> parser = PARSER;
                Parser<Msg$RoomUnSeatViewerChangeNty> parser2 = parser;
                if (parser == null) {
                    synchronized (Msg$RoomUnSeatViewerChangeNty.class) {
                        Parser<Msg$RoomUnSeatViewerChangeNty> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public List<Msg$MinimalUser> getUnseatViewersList() {
        return this.unseatViewers_;
    }

    public List<? extends MinimalUserOrBuilder> getUnseatViewersOrBuilderList() {
        return this.unseatViewers_;
    }

    public int getUnseatViewersCount() {
        return this.unseatViewers_.size();
    }

    public Msg$MinimalUser getUnseatViewers(int index) {
        return this.unseatViewers_.get(index);
    }

    public MinimalUserOrBuilder getUnseatViewersOrBuilder(int index) {
        return this.unseatViewers_.get(index);
    }

    private void ensureUnseatViewersIsMutable() {
        Internal.ProtobufList<Msg$MinimalUser> tmp = this.unseatViewers_;
        if (!tmp.isModifiable()) {
            this.unseatViewers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUnseatViewers(int index, Msg$MinimalUser value) {
        value.getClass();
        ensureUnseatViewersIsMutable();
        this.unseatViewers_.set(index, value);
    }

    private void addUnseatViewers(Msg$MinimalUser value) {
        value.getClass();
        ensureUnseatViewersIsMutable();
        this.unseatViewers_.add(value);
    }

    private void addUnseatViewers(int index, Msg$MinimalUser value) {
        value.getClass();
        ensureUnseatViewersIsMutable();
        this.unseatViewers_.add(index, value);
    }

    private void addAllUnseatViewers(Iterable<? extends Msg$MinimalUser> values) {
        ensureUnseatViewersIsMutable();
        AbstractMessageLite.addAll(values, this.unseatViewers_);
    }

    private void clearUnseatViewers() {
        this.unseatViewers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUnseatViewers(int index) {
        ensureUnseatViewersIsMutable();
        this.unseatViewers_.remove(index);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Msg$RoomUnSeatViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$RoomUnSeatViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msg$RoomUnSeatViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$RoomUnSeatViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msg$RoomUnSeatViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$RoomUnSeatViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseFrom(InputStream input) throws IOException {
        return (Msg$RoomUnSeatViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$RoomUnSeatViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseDelimitedFrom(InputStream input) throws IOException {
        return (Msg$RoomUnSeatViewerChangeNty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$RoomUnSeatViewerChangeNty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseFrom(CodedInputStream input) throws IOException {
        return (Msg$RoomUnSeatViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomUnSeatViewerChangeNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$RoomUnSeatViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomUnSeatViewerChangeNtyBuilder newBuilder() {
        return (RoomUnSeatViewerChangeNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomUnSeatViewerChangeNtyBuilder newBuilder(Msg$RoomUnSeatViewerChangeNty prototype) {
        return (RoomUnSeatViewerChangeNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Msg$RoomUnSeatViewerChangeNty defaultInstance = new Msg$RoomUnSeatViewerChangeNty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Msg$RoomUnSeatViewerChangeNty.class, defaultInstance);
    }

    public static Msg$RoomUnSeatViewerChangeNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$RoomUnSeatViewerChangeNty> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
