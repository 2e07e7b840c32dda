package grpc.room;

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
import java.util.Objects;

public final class Room$RedEnvelopeCfg extends GeneratedMessageLite<Room$RedEnvelopeCfg, Room$RedEnvelopeCfg.Builder> implements MessageLiteOrBuilder {
    public static final int DEFAULT_INDEX_FIELD_NUMBER = 2;
    private static final Room$RedEnvelopeCfg DEFAULT_INSTANCE = new Room$RedEnvelopeCfg();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<Room$RedEnvelopeCfg> PARSER;
    private int defaultIndex_;
    private Internal.ProtobufList<Room$RedEnvelopeItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$RedEnvelopeCfg.class, DEFAULT_INSTANCE);
    }

    private Room$RedEnvelopeCfg() {
    }

    private void addAllItems(Iterable<? extends Room$RedEnvelopeItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(Room$RedEnvelopeItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearDefaultIndex() {
        this.defaultIndex_ = 0;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Room$RedEnvelopeItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Room$RedEnvelopeCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Room$RedEnvelopeCfg getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$RedEnvelopeCfg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RedEnvelopeCfg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$RedEnvelopeCfg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setDefaultIndex(int value) {
        this.defaultIndex_ = value;
    }

    private void setItems(int index, Room$RedEnvelopeItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RedEnvelopeCfg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u000b", new Object[]{"items_", Room$RedEnvelopeItem.class, "defaultIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RedEnvelopeCfg> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RedEnvelopeCfg.class) {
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

    public int getDefaultIndex() {
        return this.defaultIndex_;
    }

    public Room$RedEnvelopeItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Room$RedEnvelopeItem> getItemsList() {
        return this.items_;
    }

    public Room$RedEnvelopeItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends Room$RedEnvelopeItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static Builder newBuilder(Room$RedEnvelopeCfg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$RedEnvelopeCfg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RedEnvelopeCfg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$RedEnvelopeCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addItems(int index, Room$RedEnvelopeItem value) {
        Objects.requireNonNull(value);
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static Room$RedEnvelopeCfg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$RedEnvelopeCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RedEnvelopeCfg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$RedEnvelopeCfg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RedEnvelopeCfg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$RedEnvelopeCfg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$RedEnvelopeCfg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$RedEnvelopeCfg, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Room$RedEnvelopeCfg.getDefaultInstanceForBuilder());
        }
    }
}
