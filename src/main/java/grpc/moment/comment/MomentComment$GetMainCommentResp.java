package grpc.moment.comment;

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

public final class MomentComment$GetMainCommentResp extends
    GeneratedMessageLite<MomentComment$GetMainCommentResp, MomentComment$GetMainCommentResp.Builder> implements
    MessageLiteOrBuilder {
  private MomentComment$GetMainCommentResp() {

  }


  public static MomentComment$GetMainCommentResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentComment$GetMainCommentResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$GetMainCommentResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentComment$GetMainCommentResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$GetMainCommentResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentComment$GetMainCommentResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentComment$GetMainCommentResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentComment$GetMainCommentResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentComment$GetMainCommentResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentComment$GetMainCommentResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentComment$GetMainCommentResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentComment$GetMainCommentResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentComment$GetMainCommentResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MomentComment$GetMainCommentResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public boolean hasHeader() {
      return instance.hasHeader();
    }
    public grpc.common.Common$RespHeader getHeader() {
      return instance.getHeader();
    }
    public Builder setHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    public Builder mergeHeader(grpc.common.Common$RespHeader value) {
      copyOnWrite();
      instance.mergeHeader(value);
      return this;
    }
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    public boolean hasComment() {
      return instance.hasComment();
    }
    public grpc.moment.comment.MomentComment$MainComment getComment() {
      return instance.getComment();
    }
    public Builder setComment(grpc.moment.comment.MomentComment$MainComment value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
    }
    public Builder mergeComment(grpc.moment.comment.MomentComment$MainComment value) {
      copyOnWrite();
      instance.mergeComment(value);
      return this;
    }
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }
  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MomentComment$GetMainCommentResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new java.lang.Object[] {"header_", "comment_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MomentComment$GetMainCommentResp> parser = PARSER;
        if (parser == null) {
          synchronized (MomentComment$GetMainCommentResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentComment$GetMainCommentResp>(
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

  private static final MomentComment$GetMainCommentResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MomentComment$GetMainCommentResp();
    GeneratedMessageLite.registerDefaultInstance(
      MomentComment$GetMainCommentResp.class, DEFAULT_INSTANCE);
  }

  public static MomentComment$GetMainCommentResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentComment$GetMainCommentResp> PARSER;

  public static Parser<MomentComment$GetMainCommentResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public boolean hasHeader() {
    return header_ != null;
  }
  public grpc.common.Common$RespHeader getHeader() {
    return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }
  private void setHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    header_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeader(grpc.common.Common$RespHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != grpc.common.Common$RespHeader.getDefaultInstance()) {
      header_ =
          grpc.common.Common$RespHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
  }
  private void clearHeader() {
    header_ = null;
  }
  public static final int COMMENT_FIELD_NUMBER = 2;
  private grpc.moment.comment.MomentComment$MainComment comment_;
  public boolean hasComment() {
    return comment_ != null;
  }
  public grpc.moment.comment.MomentComment$MainComment getComment() {
    return comment_ == null ? grpc.moment.comment.MomentComment$MainComment.getDefaultInstance() : comment_;
  }
  private void setComment(grpc.moment.comment.MomentComment$MainComment value) {
    value.getClass();
    comment_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeComment(grpc.moment.comment.MomentComment$MainComment value) {
    value.getClass();
    if (comment_ != null &&
        comment_ != grpc.moment.comment.MomentComment$MainComment.getDefaultInstance()) {
      comment_ =
          grpc.moment.comment.MomentComment$MainComment.newBuilder(comment_).mergeFrom(value).buildPartial();
    } else {
      comment_ = value;
    }
  }
  private void clearComment() {
    comment_ = null;
  }
}
