package im.groupagent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GroupAgent$UpdateMemberInfo extends GeneratedMessageLite<GroupAgent$UpdateMemberInfo, GroupAgent$UpdateMemberInfo.UpdateMemberInfoBuilder> implements MessageLiteOrBuilder {
    private static final GroupAgent$UpdateMemberInfo DEFAULT_INSTANCE;
    private static volatile Parser<GroupAgent$UpdateMemberInfo> PARSER = null;
    public static final int UPDATE_EXTENSION_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> updateExtension_ = MapFieldLite.emptyMapField();

    // Default map entry describing the string-to-string update_extension field
    private static final class UpdateExtensionMeta {
        static final MapEntryLite<String, String> metadata;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            metadata = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        GroupAgent$UpdateMemberInfo instance = new GroupAgent$UpdateMemberInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupAgent$UpdateMemberInfo.class, instance);
    }

    private GroupAgent$UpdateMemberInfo() {
    }

    public static GroupAgent$UpdateMemberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableUpdateExtensionMap() {
        return internalGetMutableUpdateExtension();
    }

    static GroupAgent$UpdateMemberInfo getInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetMutableUpdateExtension() {
        if (!this.updateExtension_.isMutable()) {
            this.updateExtension_ = this.updateExtension_.mutableCopy();
        }
        return this.updateExtension_;
    }

    private MapFieldLite<String, String> internalGetUpdateExtension() {
        return this.updateExtension_;
    }

    public static UpdateMemberInfoBuilder newBuilder() {
        return (UpdateMemberInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupAgent$UpdateMemberInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupAgent$UpdateMemberInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GroupAgent$UpdateMemberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsUpdateExtension(String key) {
        key.getClass();
        return internalGetUpdateExtension().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupAgent$UpdateMemberInfo();
            case NEW_BUILDER:
                return new UpdateMemberInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldObjects = {"updateExtension_", UpdateExtensionMeta.metadata};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", fieldObjects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<GroupAgent$UpdateMemberInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupAgent$UpdateMemberInfo.class) {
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

    @Deprecated
    public Map<String, String> getUpdateExtension() {
        return getUpdateExtensionMap();
    }

    public int getUpdateExtensionCount() {
        return internalGetUpdateExtension().size();
    }

    public Map<String, String> getUpdateExtensionMap() {
        return Collections.unmodifiableMap(internalGetUpdateExtension());
    }

    public String getUpdateExtensionOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetUpdateExtension();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getUpdateExtensionOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetUpdateExtension();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static UpdateMemberInfoBuilder newBuilder(GroupAgent$UpdateMemberInfo prototype) {
        return (UpdateMemberInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupAgent$UpdateMemberInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupAgent$UpdateMemberInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupAgent$UpdateMemberInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GroupAgent$UpdateMemberInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GroupAgent$UpdateMemberInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupAgent$UpdateMemberInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupAgent$UpdateMemberInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupAgent$UpdateMemberInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupAgent$UpdateMemberInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GroupAgent$UpdateMemberInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class UpdateMemberInfoBuilder extends GeneratedMessageLite.Builder<GroupAgent$UpdateMemberInfo, UpdateMemberInfoBuilder> implements MessageLiteOrBuilder {
        private UpdateMemberInfoBuilder() {
            super(GroupAgent$UpdateMemberInfo.getInstanceForBuilder());
        }
    }
}
