package grpc.moment.comment;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code grpc.moment.comment.CreateResp}
 */
public final class MomentComment$CreateResp extends
        GeneratedMessageLite<MomentComment$CreateResp,
                MomentComment$CreateResp.Builder> implements
        // @@protoc_insertion_point(message_implements:grpc.moment.comment.CreateResp)
        MessageLiteOrBuilder {
    private MomentComment$CreateResp() {
    }
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private Common$RespHeader header_;
    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    public boolean hasHeader() {
        return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    public Common$RespHeader getHeader() {
        return header_ == null ? Common$RespHeader.getDefaultInstance() : header_;
    }
    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void setHeader(Common$RespHeader value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 1;
    }
    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Common$RespHeader value) {
        value.getClass();
        if (header_ != null &&
                header_ != Common$RespHeader.getDefaultInstance()) {
            header_ =
                    Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 1;
    }
    /**
     * <code>.grpc.common.RespHeader header = 1;</code>
     */
    private void clearHeader() {  header_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    private long commentId_;
    /**
     * <pre>
     * 评论id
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
     * 评论id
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
     * 评论id
     * </pre>
     *
     * <code>int64 comment_id = 2;</code>
     */
    private void clearCommentId() {

        commentId_ = 0L;
    }

    public static MomentComment$CreateResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$CreateResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$CreateResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$CreateResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$CreateResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MomentComment$CreateResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MomentComment$CreateResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MomentComment$CreateResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MomentComment$CreateResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MomentComment$CreateResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MomentComment$CreateResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MomentComment$CreateResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MomentComment$CreateResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code grpc.moment.comment.CreateResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MomentComment$CreateResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:grpc.moment.comment.CreateResp)
            MessageLiteOrBuilder {
        // Construct using grpc.moment.comment.MomentComment.CreateResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MomentComment$CreateResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "header_",
                        "commentId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MomentComment$CreateResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentComment$CreateResp.class) {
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


    // @@protoc_insertion_point(class_scope:grpc.moment.comment.CreateResp)
    private static final MomentComment$CreateResp DEFAULT_INSTANCE;
    static {
        MomentComment$CreateResp defaultInstance = new MomentComment$CreateResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MomentComment$CreateResp.class, defaultInstance);
    }

    public static MomentComment$CreateResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MomentComment$CreateResp> PARSER;

    public static Parser<MomentComment$CreateResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
