package grpc.common;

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

/**
 * Protobuf type {@code grpc.common.CloseFriendInfo}
 */
public final class Common$CloseFriendInfo
        extends GeneratedMessageLite<
        Common$CloseFriendInfo, Common$CloseFriendInfo.CloseFriendInfoBuilder> implements
        // @@protoc_insertion_point(message_implements:grpc.common.CloseFriendInfo)
        MessageLiteOrBuilder {
    private Common$CloseFriendInfo() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <code>uint64 uid = 1;</code>
     *
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <code>uint64 uid = 1;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int RELATE_LEVEL_FIELD_NUMBER = 2;
    private int relateLevel_;

    /**
     * <code>uint32 relateLevel = 2;</code>
     *
     * @return The relateLevel.
     */
    public int getRelateLevel() {
        return relateLevel_;
    }

    /**
     * <code>uint32 relateLevel = 2;</code>
     *
     * @param value The relateLevel to set.
     */
    private void setRelateLevel(int value) {

        relateLevel_ = value;
    }

    /**
     * <code>uint32 relateLevel = 2;</code>
     */
    private void clearRelateLevel() {

        relateLevel_ = 0;
    }

    public static Common$CloseFriendInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Common$CloseFriendInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$CloseFriendInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Common$CloseFriendInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$CloseFriendInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Common$CloseFriendInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Common$CloseFriendInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Common$CloseFriendInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$CloseFriendInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Common$CloseFriendInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Common$CloseFriendInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Common$CloseFriendInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseFriendInfoBuilder newBuilder() {
        return (CloseFriendInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CloseFriendInfoBuilder newBuilder(Common$CloseFriendInfo prototype) {
        return (CloseFriendInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.common.CloseFriendInfo}
     */
    public static final class CloseFriendInfoBuilder extends
            GeneratedMessageLite.Builder<
                    Common$CloseFriendInfo, CloseFriendInfoBuilder> implements
            // @@protoc_insertion_point(builder_implements:grpc.common.CloseFriendInfo)
            MessageLiteOrBuilder {
        private CloseFriendInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
        // @@protoc_insertion_point(builder_scope:grpc.common.CloseFriendInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Common$CloseFriendInfo();
            }
            case NEW_BUILDER: {
                return new CloseFriendInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "relateLevel_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Common$CloseFriendInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Common$CloseFriendInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Common$CloseFriendInfo>(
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


    // @@protoc_insertion_point(class_scope:grpc.common.CloseFriendInfo)
    private static final Common$CloseFriendInfo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Common$CloseFriendInfo();
        GeneratedMessageLite.registerDefaultInstance(
                Common$CloseFriendInfo.class, DEFAULT_INSTANCE);
    }

    public static Common$CloseFriendInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Common$CloseFriendInfo> PARSER;

    public static Parser<Common$CloseFriendInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
