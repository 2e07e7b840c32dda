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
 * Protobuf type {@code grpc.moment.comment.GetMainCommentReq}
 */
public final class MomentComment$GetMainCommentReq extends
        GeneratedMessageLite<MomentComment$GetMainCommentReq,
                MomentComment$GetMainCommentReq.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.moment.comment.GetMainCommentReq)
        MessageLiteOrBuilder {
    private MomentComment$GetMainCommentReq() {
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

    public static final int REPLY_ID_FIELD_NUMBER = 3;
    private long replyId_;
    /**
     * 定位的回复id，0为不定位
     *
     * <code>int64 reply_id = 3;</code>
     */
    public long getReplyId() {
        return replyId_;
    }
    private void setReplyId(long value) {

        replyId_ = value;
    }
    private void clearReplyId() {

        replyId_ = 0L;
    }

    public static MomentComment$GetMainCommentReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$GetMainCommentReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$GetMainCommentReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$GetMainCommentReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$GetMainCommentReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$GetMainCommentReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$GetMainCommentReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MomentComment$GetMainCommentReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MomentComment$GetMainCommentReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MomentComment$GetMainCommentReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MomentComment$GetMainCommentReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MomentComment$GetMainCommentReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MomentComment$GetMainCommentReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.moment.comment.GetMainCommentReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MomentComment$GetMainCommentReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.moment.comment.GetMainCommentReq)
            MessageLiteOrBuilder {
        // Construct using grpc.moment.comment.MomentComment.GetMainCommentReq.newBuilder()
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
         * <code>int64 reply_id = 3;</code>
         */
        public Builder setReplyId(long value) {
            copyOnWrite();
            instance.setReplyId(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.moment.comment.GetMainCommentReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MomentComment$GetMainCommentReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "momentId_",
                        "commentId_",
                        "replyId_",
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
                Parser<MomentComment$GetMainCommentReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentComment$GetMainCommentReq.class) {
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


    // @@protoc_insertion_point(class_scope:grpc.moment.comment.GetMainCommentReq)
    private static final MomentComment$GetMainCommentReq DEFAULT_INSTANCE;
    static {
        MomentComment$GetMainCommentReq defaultInstance = new MomentComment$GetMainCommentReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MomentComment$GetMainCommentReq.class, defaultInstance);
    }

    public static MomentComment$GetMainCommentReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MomentComment$GetMainCommentReq> PARSER;

    public static Parser<MomentComment$GetMainCommentReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
