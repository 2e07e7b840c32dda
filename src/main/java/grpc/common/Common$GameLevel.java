package grpc.common;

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

/**
 * Protobuf type {@code grpc.common.GameLevel}
 */
public final class Common$GameLevel
        extends GeneratedMessageLite<
        Common$GameLevel, Common$GameLevel.GameLevelBuilder> implements
        // @@protoc_insertion_point(message_implements:grpc.common.GameLevel)
        MessageLiteOrBuilder {
    private Common$GameLevel() {
        info_ = emptyProtobufList();
    }

    public static final int INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Common$GameLevelInfo> info_;

    /**
     * <code>repeated .grpc.common.GameLevelInfo info = 1;</code>
     */
    public List<Common$GameLevelInfo> getInfoList() {
        return info_;
    }

    /**
     * <code>repeated .grpc.common.GameLevelInfo info = 1;</code>
     */
    public List<? extends GameLevelInfoOrBuilder>
    getInfoOrBuilderList() {
        return info_;
    }

    /**
     * <code>repeated .grpc.common.GameLevelInfo info = 1;</code>
     */
    public int getInfoCount() {
        return info_.size();
    }

    /**
     * <code>repeated .grpc.common.GameLevelInfo info = 1;</code>
     */
    public Common$GameLevelInfo getInfo(int index) {
        return info_.get(index);
    }


    /**
     * <code>repeated .grpc.common.GameLevelInfo info = 1;</code>
     */
    private void setInfo(
            int index, Common$GameLevelInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        info_.set(index, value);
    }

    /**
     * <code>repeated .grpc.common.GameLevelInfo info = 1;</code>
     */
    private void addInfo(Common$GameLevelInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        info_.add(value);
    }

    /**
     * <code>repeated .grpc.common.GameLevelInfo info = 1;</code>
     */
    private void addInfo(
            int index, Common$GameLevelInfo value) {
        value.getClass();
        ensureInfoIsMutable();
        info_.add(index, value);
    }

    /**
     * <code>repeated .grpc.common.GameLevelInfo info = 1;</code>
     */
    private void addAllInfo(
            Iterable<? extends Common$GameLevelInfo> values) {
        ensureInfoIsMutable();
        AbstractMessageLite.addAll(
                values, info_);
    }

    /**
     * <code>repeated .grpc.common.GameLevelInfo info = 1;</code>
     */
    private void clearInfo() {
        info_ = emptyProtobufList();
    }

    /**
     * <code>repeated .grpc.common.GameLevelInfo info = 1;</code>
     */
    private void removeInfo(int index) {
        ensureInfoIsMutable();
        info_.remove(index);
    }

    private void ensureInfoIsMutable() {
        Internal.ProtobufList<Common$GameLevelInfo> tmp = info_;
        if (!tmp.isModifiable()) {
            info_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .grpc.common.GameLevelInfo info = 1;</code>
     */
    public GameLevelInfoOrBuilder getInfoOrBuilder(
            int index) {
        return info_.get(index);
    }

    public static Common$GameLevel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Common$GameLevel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$GameLevel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Common$GameLevel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$GameLevel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Common$GameLevel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$GameLevel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Common$GameLevel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$GameLevel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$GameLevel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$GameLevel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Common$GameLevel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameLevelBuilder newBuilder() {
        return (GameLevelBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameLevelBuilder newBuilder(Common$GameLevel prototype) {
        return (GameLevelBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.common.GameLevel}
     */
    public static final class GameLevelBuilder extends
            GeneratedMessageLite.Builder<
                    Common$GameLevel, GameLevelBuilder> implements
            // @@protoc_insertion_point(builder_implements:grpc.common.GameLevel)
            MessageLiteOrBuilder {
        private GameLevelBuilder() {
            super(DEFAULT_INSTANCE);
        }
        // @@protoc_insertion_point(builder_scope:grpc.common.GameLevel)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Common$GameLevel();
            }
            case NEW_BUILDER: {
                return new GameLevelBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "info_",
                        Common$GameLevelInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Common$GameLevel> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$GameLevel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Common$GameLevel>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:grpc.common.GameLevel)
    private static final Common$GameLevel DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Common$GameLevel();
        GeneratedMessageLite.registerDefaultInstance(
                Common$GameLevel.class, DEFAULT_INSTANCE);
    }

    public static Common$GameLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Common$GameLevel> PARSER;

    public static Parser<Common$GameLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
