package grpc.moment.comment;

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
 * Protobuf type {@code grpc.moment.comment.GetMomentCommentsReq}
 */
public final class MomentComment$GetMomentCommentsReq extends
        GeneratedMessageLite<MomentComment$GetMomentCommentsReq,
                MomentComment$GetMomentCommentsReq.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.moment.comment.GetMomentCommentsReq)
        MessageLiteOrBuilder {
    private MomentComment$GetMomentCommentsReq() {
    }
    public static final int MOMENT_ID_FIELD_NUMBER = 1;
    private long momentId_;
    /**
     * <code>int64 moment_id = 1;</code>
     *
     * @return The momentId.
     */
    public long getMomentId() {
        return momentId_;
    }
    /**
     * <code>int64 moment_id = 1;</code>
     *
     * @param value The momentId to set.
     */
    private void setMomentId(long value) {

        momentId_ = value;
    }
    /**
     * <code>int64 moment_id = 1;</code>
     */
    private void clearMomentId() {

        momentId_ = 0L;
    }

    public static final int CURSOR_FIELD_NUMBER = 2;
    private long cursor_;
    /**
     * <pre>
     * 分页游标，首页为0
     * </pre>
     *
     * <code>int64 cursor = 2;</code>
     * @return The cursor.
     */
    public long getCursor() {
        return cursor_;
    }
    /**
     * <pre>
     * 分页游标，首页为0
     * </pre>
     *
     * <code>int64 cursor = 2;</code>
     * @param value The cursor to set.
     */
    private void setCursor(long value) {

        cursor_ = value;
    }
    /**
     * <pre>
     * 分页游标，首页为0
     * </pre>
     *
     * <code>int64 cursor = 2;</code>
     */
    private void clearCursor() {

        cursor_ = 0L;
    }


    public static MomentComment$GetMomentCommentsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$GetMomentCommentsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$GetMomentCommentsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$GetMomentCommentsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$GetMomentCommentsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$GetMomentCommentsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$GetMomentCommentsReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MomentComment$GetMomentCommentsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MomentComment$GetMomentCommentsReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MomentComment$GetMomentCommentsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MomentComment$GetMomentCommentsReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MomentComment$GetMomentCommentsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MomentComment$GetMomentCommentsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.moment.comment.GetMomentCommentsReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MomentComment$GetMomentCommentsReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.moment.comment.GetMomentCommentsReq)
            MessageLiteOrBuilder {
        // Construct using grpc.moment.comment.MomentComment.GetMomentCommentsReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 moment_id = 1;</code>
         * @param value The momentId to set.
         * @return This builder for chaining.
         */
        public Builder setMomentId(long value) {
            copyOnWrite();
            instance.setMomentId(value);
            return this;
        }


        /**
         * <pre>
         * 分页游标，首页为0
         * </pre>
         *
         * <code>int64 cursor = 2;</code>
         * @param value The cursor to set.
         * @return This builder for chaining.
         */
        public Builder setCursor(long value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.moment.comment.GetMomentCommentsReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MomentComment$GetMomentCommentsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "momentId_",
                        "cursor_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MomentComment$GetMomentCommentsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentComment$GetMomentCommentsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:grpc.moment.comment.GetMomentCommentsReq)
    private static final MomentComment$GetMomentCommentsReq DEFAULT_INSTANCE;
    static {
        MomentComment$GetMomentCommentsReq defaultInstance = new MomentComment$GetMomentCommentsReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MomentComment$GetMomentCommentsReq.class, defaultInstance);
    }

    public static MomentComment$GetMomentCommentsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MomentComment$GetMomentCommentsReq> PARSER;

    public static Parser<MomentComment$GetMomentCommentsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
