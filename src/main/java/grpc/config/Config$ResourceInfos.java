package grpc.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Config$ResourceInfos extends GeneratedMessageLite<Config$ResourceInfos, Config$ResourceInfos.Builder> implements ResourceInfosOrBuilder {
    public static final int LIST_FIELD_NUMBER = 2;
    private static volatile Parser<Config$ResourceInfos> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final Config$ResourceInfos DEFAULT_INSTANCE = new Config$ResourceInfos();
    private Internal.ProtobufList<Config$ResourceInfo> list_ = GeneratedMessageLite.emptyProtobufList();
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$ResourceInfos.class, DEFAULT_INSTANCE);
    }

    private Config$ResourceInfos() {
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public Config$ResourceType getType() {
        Config$ResourceType result = Config$ResourceType.forNumber(this.type_);
        return result == null ? Config$ResourceType.UNRECOGNIZED : result;
    }

    private void setType(Config$ResourceType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public List<Config$ResourceInfo> getListList() {
        return this.list_;
    }

    public List<? extends ResourceInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public int getListCount() {
        return this.list_.size();
    }

    public Config$ResourceInfo getList(int index) {
        return this.list_.get(index);
    }

    public ResourceInfoOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Config$ResourceInfo> tmp = this.list_;
        if (!tmp.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(int index, Config$ResourceInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(Config$ResourceInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, Config$ResourceInfo value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends Config$ResourceInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static Config$ResourceInfos parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$ResourceInfos parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$ResourceInfos parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$ResourceInfos parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$ResourceInfos parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$ResourceInfos parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$ResourceInfos parseFrom(InputStream input) throws IOException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$ResourceInfos parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$ResourceInfos parseDelimitedFrom(InputStream input) throws IOException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$ResourceInfos parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$ResourceInfos parseFrom(CodedInputStream input) throws IOException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$ResourceInfos parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Config$ResourceInfos) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config$ResourceInfos prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Config$ResourceInfos();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"type_", "list_", Config$ResourceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Config$ResourceInfos> parser = PARSER;
                if (parser == null) {
                    synchronized (Config$ResourceInfos.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Config$ResourceInfos, Builder> implements ResourceInfosOrBuilder {
        private Builder() {
            super(Config$ResourceInfos.DEFAULT_INSTANCE);
        }
    }

    public static Config$ResourceInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Config$ResourceInfos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
