package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RalroLixRoom$SRModuleVersion extends GeneratedMessageLite<RalroLixRoom$SRModuleVersion, RalroLixRoom$SRModuleVersion.VersionBuilder> implements RalroLixRoom$SRModuleVersionOrBuilder {
    private static final RalroLixRoom$SRModuleVersion DEFAULT_INSTANCE = new RalroLixRoom$SRModuleVersion();
    public static final int MODULE_FIELD_NUMBER = 1;
    private static volatile Parser<RalroLixRoom$SRModuleVersion> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int module_;
    private int version_;

    private RalroLixRoom$SRModuleVersion() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RalroLixRoom$SRModuleVersion.class, DEFAULT_INSTANCE);
    }

    private void clearModule() {
        this.module_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static RalroLixRoom$SRModuleVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static RalroLixRoom$SRModuleVersion getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static VersionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RalroLixRoom$SRModuleVersion parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLixRoom$SRModuleVersion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RalroLixRoom$SRModuleVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setModule(int value) {
        this.module_ = value;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RalroLixRoom$SRModuleVersion();
            case NEW_BUILDER:
                return new VersionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"module_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RalroLixRoom$SRModuleVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (RalroLixRoom$SRModuleVersion.class) {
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

    public int getModule() {
        return this.module_;
    }

    public int getVersion() {
        return this.version_;
    }

    public static final class VersionBuilder extends GeneratedMessageLite.Builder<RalroLixRoom$SRModuleVersion, VersionBuilder> implements RalroLixRoom$SRModuleVersionOrBuilder {
        private VersionBuilder() {
            super(RalroLixRoom$SRModuleVersion.getDefaultInstanceForBuilder());
        }
    }

    public static VersionBuilder newBuilder(RalroLixRoom$SRModuleVersion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RalroLixRoom$SRModuleVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RalroLixRoom$SRModuleVersion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLixRoom$SRModuleVersion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RalroLixRoom$SRModuleVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLixRoom$SRModuleVersion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RalroLixRoom$SRModuleVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RalroLixRoom$SRModuleVersion parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLixRoom$SRModuleVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RalroLixRoom$SRModuleVersion parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RalroLixRoom$SRModuleVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
