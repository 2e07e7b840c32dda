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
 * Protobuf type {@code grpc.moment.comment.GetCommentRepliesReq}
 */
public final class MomentComment$GetCommentRepliesReq extends
        GeneratedMessageLite<MomentComment$GetCommentRepliesReq,
                MomentComment$GetCommentRepliesReq.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.moment.comment.GetCommentRepliesReq)
        MessageLiteOrBuilder {
    private MomentComment$GetCommentRepliesReq() {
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

    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    private long commentId_;
    /**
     * <pre>
     * 主评论id
     * </pre>
     *
     * <code>int64 comment_id = 2;</code>
     * @return The commentId.
     */
    public long getCommentId() {
        return commentId_;
    }
    /**
     * <pre>
     * 主评论id
     * </pre>
     *
     * <code>int64 comment_id = 2;</code>
     * @param value The commentId to set.
     */
    private void setCommentId(long value) {

        commentId_ = value;
    }
    /**
     * <pre>
     * 主评论id
     * </pre>
     *
     * <code>int64 comment_id = 2;</code>
     */
    private void clearCommentId() {

        commentId_ = 0L;
    }

    public static final int CURSOR_FIELD_NUMBER = 3;
    private long cursor_;
    /**
     * 回复分页游标，首页为0
     *
     * <code>int64 cursor = 3;</code>
     */
    public long getCursor() {
        return cursor_;
    }
    private void setCursor(long value) {

        cursor_ = value;
    }
    private void clearCursor() {

        cursor_ = 0L;
    }

    public static MomentComment$GetCommentRepliesReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$GetCommentRepliesReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$GetCommentRepliesReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$GetCommentRepliesReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$GetCommentRepliesReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$GetCommentRepliesReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$GetCommentRepliesReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MomentComment$GetCommentRepliesReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MomentComment$GetCommentRepliesReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MomentComment$GetCommentRepliesReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MomentComment$GetCommentRepliesReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MomentComment$GetCommentRepliesReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MomentComment$GetCommentRepliesReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.moment.comment.GetCommentRepliesReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MomentComment$GetCommentRepliesReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.moment.comment.GetCommentRepliesReq)
            MessageLiteOrBuilder {
        // Construct using grpc.moment.comment.MomentComment.GetCommentRepliesReq.newBuilder()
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
         * 主评论id
         * </pre>
         *
         * <code>int64 comment_id = 2;</code>
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(long value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }

        /**
         * <code>int64 cursor = 3;</code>
         */
        public Builder setCursor(long value) {
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.moment.comment.GetCommentRepliesReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MomentComment$GetCommentRepliesReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "momentId_",
                        "commentId_",
                        "cursor_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MomentComment$GetCommentRepliesReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentComment$GetCommentRepliesReq.class) {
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


    // @@protoc_insertion_point(class_scope:grpc.moment.comment.GetCommentRepliesReq)
    private static final MomentComment$GetCommentRepliesReq DEFAULT_INSTANCE;
    static {
        MomentComment$GetCommentRepliesReq defaultInstance = new MomentComment$GetCommentRepliesReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MomentComment$GetCommentRepliesReq.class, defaultInstance);
    }

    public static MomentComment$GetCommentRepliesReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MomentComment$GetCommentRepliesReq> PARSER;

    public static Parser<MomentComment$GetCommentRepliesReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
