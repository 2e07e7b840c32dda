package grpc.moment.comment;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$SourceFrom;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.moment.comment.CreateReq}
 */
public final class MomentComment$CreateReq extends
        GeneratedMessageLite<MomentComment$CreateReq,
                MomentComment$CreateReq.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.moment.comment.CreateReq)
        MessageLiteOrBuilder {
    private MomentComment$CreateReq() {
        content_ = "";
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
     * <code>int64 comment_id = 2;</code>
     *
     * @return The commentId.
     */
    public long getCommentId() {
        return commentId_;
    }
    /**
     * <code>int64 comment_id = 2;</code>
     *
     * @param value The commentId to set.
     */
    private void setCommentId(long value) {

        commentId_ = value;
    }
    /**
     * <code>int64 comment_id = 2;</code>
     */
    private void clearCommentId() {

        commentId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * <code>string content = 3;</code>
     *
     * @return The content.
     */
    public String getContent() {
        return content_;
    }
    /**
     * <code>string content = 3;</code>
     *
     * @return The bytes for content.
     */
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 3;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }
    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 3;</code>
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        content_ = value.toStringUtf8();
    }

    public static final int SOURCE_FROM_FIELD_NUMBER = 4;
    private int sourceFrom_;
    /**
     * <pre>
     * 来源标识
     * </pre>
     * <p>
     * <code>.grpc.common.SourceFrom source_from = 4;</code>
     *
     * @return The enum numeric value on the wire for sourceFrom.
     */
    public int getSourceFromValue() {
        return sourceFrom_;
    }
    /**
     * <pre>
     * 来源标识
     * </pre>
     * <p>
     * <code>.grpc.common.SourceFrom source_from = 4;</code>
     *
     * @param value The enum numeric value on the wire for sourceFrom to set.
     */
    private void setSourceFromValue(int value) {
        sourceFrom_ = value;
    }
    /**
     * <pre>
     * 来源标识
     * </pre>
     * <p>
     * <code>.grpc.common.SourceFrom source_from = 4;</code>
     *
     * @return The sourceFrom.
     */
    public Common$SourceFrom getSourceFrom() {
        Common$SourceFrom result = Common$SourceFrom.forNumber(sourceFrom_);
        return result == null ? Common$SourceFrom.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 来源标识
     * </pre>
     * <p>
     * <code>.grpc.common.SourceFrom source_from = 4;</code>
     *
     * @param value The sourceFrom to set.
     */
    private void setSourceFrom(Common$SourceFrom value) {
        sourceFrom_ = value.getNumber();
    }

    public static MomentComment$CreateReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$CreateReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$CreateReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$CreateReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$CreateReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$CreateReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$CreateReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MomentComment$CreateReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MomentComment$CreateReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MomentComment$CreateReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MomentComment$CreateReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MomentComment$CreateReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MomentComment$CreateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.moment.comment.CreateReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MomentComment$CreateReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.moment.comment.CreateReq)
            MessageLiteOrBuilder {
        // Construct using grpc.moment.comment.MomentComment.CreateReq.newBuilder()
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
         * <code>string content = 3;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }


        /**
         * <pre>
         * 来源标识
         * </pre>
         *
         * <code>.grpc.common.SourceFrom source_from = 4;</code>
         * @param value The enum numeric value on the wire for sourceFrom to set.
         * @return This builder for chaining.
         */
        public Builder setSourceFromValue(int value) {
            copyOnWrite();
            instance.setSourceFromValue(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:grpc.moment.comment.CreateReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MomentComment$CreateReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "momentId_",
                        "commentId_",
                        "content_",
                        "sourceFrom_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
                                "\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MomentComment$CreateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentComment$CreateReq.class) {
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


    // @@protoc_insertion_point(class_scope:grpc.moment.comment.CreateReq)
    private static final MomentComment$CreateReq DEFAULT_INSTANCE;
    static {
        MomentComment$CreateReq defaultInstance = new MomentComment$CreateReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MomentComment$CreateReq.class, defaultInstance);
    }

    public static MomentComment$CreateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MomentComment$CreateReq> PARSER;

    public static Parser<MomentComment$CreateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
