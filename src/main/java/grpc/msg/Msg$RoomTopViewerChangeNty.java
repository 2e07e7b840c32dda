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

public final class Msg$RoomTopViewerChangeNty extends GeneratedMessageLite<Msg$RoomTopViewerChangeNty, Msg$RoomTopViewerChangeNty.RoomTopViewerChangeNtyBuilder> implements MessageLiteOrBuilder {
    private static final Msg$RoomTopViewerChangeNty DEFAULT_INSTANCE;
    private static volatile Parser<Msg$RoomTopViewerChangeNty> PARSER = null;
    public static final int TOP_VIEWERS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Msg$MinimalUser> topViewers_ = GeneratedMessageLite.emptyProtobufList();

    private Msg$RoomTopViewerChangeNty() {
    }

    public static final class RoomTopViewerChangeNtyBuilder extends GeneratedMessageLite.Builder<Msg$RoomTopViewerChangeNty, RoomTopViewerChangeNtyBuilder> implements MessageLiteOrBuilder {
        private RoomTopViewerChangeNtyBuilder() {
            super(Msg$RoomTopViewerChangeNty.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Msg$RoomTopViewerChangeNty();
            case NEW_BUILDER:
                return new RoomTopViewerChangeNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"topViewers_", Msg$MinimalUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Msg$RoomTopViewerChangeNty> parser = PARSER;
                Parser<Msg$RoomTopViewerChangeNty> parser2 = parser;
                if (parser == null) {
                    synchronized (Msg$RoomTopViewerChangeNty.class) {
                        Parser<Msg$RoomTopViewerChangeNty> parser3 = PARSER;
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

    public List<Msg$MinimalUser> getTopViewersList() {
        return this.topViewers_;
    }

    public List<? extends MinimalUserOrBuilder> getTopViewersOrBuilderList() {
        return this.topViewers_;
    }

    public int getTopViewersCount() {
        return this.topViewers_.size();
    }

    public Msg$MinimalUser getTopViewers(int index) {
        return this.topViewers_.get(index);
    }

    public MinimalUserOrBuilder getTopViewersOrBuilder(int index) {
        return this.topViewers_.get(index);
    }

    private void ensureTopViewersIsMutable() {
        Internal.ProtobufList<Msg$MinimalUser> tmp = this.topViewers_;
        if (!tmp.isModifiable()) {
            this.topViewers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopViewers(int index, Msg$MinimalUser value) {
        value.getClass();
        ensureTopViewersIsMutable();
        this.topViewers_.set(index, value);
    }

    private void addTopViewers(Msg$MinimalUser value) {
        value.getClass();
        ensureTopViewersIsMutable();
        this.topViewers_.add(value);
    }

    private void addTopViewers(int index, Msg$MinimalUser value) {
        value.getClass();
        ensureTopViewersIsMutable();
        this.topViewers_.add(index, value);
    }

    private void addAllTopViewers(Iterable<? extends Msg$MinimalUser> values) {
        ensureTopViewersIsMutable();
        AbstractMessageLite.addAll(values, this.topViewers_);
    }

    private void clearTopViewers() {
        this.topViewers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTopViewers(int index) {
        ensureTopViewersIsMutable();
        this.topViewers_.remove(index);
    }

    public static Msg$RoomTopViewerChangeNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Msg$RoomTopViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomTopViewerChangeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$RoomTopViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomTopViewerChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Msg$RoomTopViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomTopViewerChangeNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$RoomTopViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomTopViewerChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Msg$RoomTopViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Msg$RoomTopViewerChangeNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Msg$RoomTopViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Msg$RoomTopViewerChangeNty parseFrom(InputStream input) throws IOException {
        return (Msg$RoomTopViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomTopViewerChangeNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$RoomTopViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$RoomTopViewerChangeNty parseDelimitedFrom(InputStream input) throws IOException {
        return (Msg$RoomTopViewerChangeNty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomTopViewerChangeNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$RoomTopViewerChangeNty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Msg$RoomTopViewerChangeNty parseFrom(CodedInputStream input) throws IOException {
        return (Msg$RoomTopViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Msg$RoomTopViewerChangeNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Msg$RoomTopViewerChangeNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomTopViewerChangeNtyBuilder newBuilder() {
        return (RoomTopViewerChangeNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomTopViewerChangeNtyBuilder newBuilder(Msg$RoomTopViewerChangeNty prototype) {
        return (RoomTopViewerChangeNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Msg$RoomTopViewerChangeNty defaultInstance = new Msg$RoomTopViewerChangeNty();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Msg$RoomTopViewerChangeNty.class, defaultInstance);
    }

    public static Msg$RoomTopViewerChangeNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Msg$RoomTopViewerChangeNty> parser() {
        return (Parser) DEFAULT_INSTANCE.getParserForType();
    }
}
