package grpc.config;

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

public final class Config$ResourceReq extends GeneratedMessageLite<Config$ResourceReq, Config$ResourceReq.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<Config$ResourceReq> PARSER = null;
    public static final int TYPES_FIELD_NUMBER = 1;
    private int typesMemoizedSerializedSize;
    private Internal.IntList types_ = emptyIntList();
    private static final Config$ResourceReq DEFAULT_INSTANCE = new Config$ResourceReq();
    private static final Internal.ListAdapter.Converter<Integer, Config$ResourceType> types_converter_ = new Internal.ListAdapter.Converter<Integer, Config$ResourceType>() {
        @Override
        public Config$ResourceType convert(Integer from) {
            Config$ResourceType result = Config$ResourceType.forNumber(from.intValue());
            return result == null ? Config$ResourceType.UNRECOGNIZED : result;
        }
    };

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$ResourceReq.class, DEFAULT_INSTANCE);
    }

    private Config$ResourceReq() {
    }

    public List<Config$ResourceType> getTypesList() {
        return new Internal.ListAdapter<>(this.types_, types_converter_);
    }

    public int getTypesCount() {
        return this.types_.size();
    }

    public Config$ResourceType getTypes(int index) {
        return types_converter_.convert(Integer.valueOf(this.types_.getInt(index)));
    }

    private void ensureTypesIsMutable() {
        Internal.IntList tmp = this.types_;
        if (!tmp.isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTypes(int index, Config$ResourceType value) {
        value.getClass();
        ensureTypesIsMutable();
        this.types_.setInt(index, value.getNumber());
    }

    private void addTypes(Config$ResourceType value) {
        value.getClass();
        ensureTypesIsMutable();
        this.types_.addInt(value.getNumber());
    }

    private void addAllTypes(Iterable<? extends Config$ResourceType> values) {
        ensureTypesIsMutable();
        for (Config$ResourceType value : values) {
            this.types_.addInt(value.getNumber());
        }
    }

    private void clearTypes() {
        this.types_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getTypesValueList() {
        return this.types_;
    }

    public int getTypesValue(int index) {
        return this.types_.getInt(index);
    }

    private void setTypesValue(int index, int value) {
        ensureTypesIsMutable();
        this.types_.setInt(index, value);
    }

    private void addTypesValue(int value) {
        ensureTypesIsMutable();
        this.types_.addInt(value);
    }

    private void addAllTypesValue(Iterable<Integer> values) {
        ensureTypesIsMutable();
        for (Integer value : values) {
            this.types_.addInt(value.intValue());
        }
    }

    public static Config$ResourceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Config$ResourceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$ResourceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$ResourceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$ResourceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Config$ResourceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$ResourceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$ResourceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$ResourceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Config$ResourceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$ResourceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$ResourceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$ResourceReq parseFrom(InputStream input) throws IOException {
        return (Config$ResourceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$ResourceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$ResourceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$ResourceReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Config$ResourceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$ResourceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$ResourceReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$ResourceReq parseFrom(CodedInputStream input) throws IOException {
        return (Config$ResourceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$ResourceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$ResourceReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config$ResourceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$ResourceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"types_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$ResourceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$ResourceReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Config$ResourceReq, Builder> implements MessageLiteOrBuilder {
        public Builder addTypes(Config$ResourceType value) {
            copyOnWrite();
            instance.addTypes(value);
            return this;
        }

        private Builder() {
            super(Config$ResourceReq.DEFAULT_INSTANCE);
        }
    }

    public static Config$ResourceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Config$ResourceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
