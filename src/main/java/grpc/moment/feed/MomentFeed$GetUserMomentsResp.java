package grpc.moment.feed;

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

public final class MomentFeed$GetUserMomentsResp extends
    GeneratedMessageLite<MomentFeed$GetUserMomentsResp, MomentFeed$GetUserMomentsResp.Builder> implements
    MessageLiteOrBuilder {
  private MomentFeed$GetUserMomentsResp() {

  }


  public static MomentFeed$GetUserMomentsResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$GetUserMomentsResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$GetUserMomentsResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$GetUserMomentsResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$GetUserMomentsResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$GetUserMomentsResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$GetUserMomentsResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$GetUserMomentsResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentFeed$GetUserMomentsResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$GetUserMomentsResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentFeed$GetUserMomentsResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$GetUserMomentsResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentFeed$GetUserMomentsResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MomentFeed$GetUserMomentsResp, Builder> implements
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
    public java.util.List<grpc.moment.feed.MomentFeed$MomentItem> getMomentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMomentsList());
    }
    public int getMomentsCount() {
      return instance.getMomentsCount();
    }
    public grpc.moment.feed.MomentFeed$MomentItem getMoments(int index) {
      return instance.getMoments(index);
    }
    public Builder setMoments(
        int index, grpc.moment.feed.MomentFeed$MomentItem value) {
      copyOnWrite();
      instance.setMoments(index, value);
      return this;
    }
    public Builder addMoments(grpc.moment.feed.MomentFeed$MomentItem value) {
      copyOnWrite();
      instance.addMoments(value);
      return this;
    }
    public Builder addMoments(
        int index, grpc.moment.feed.MomentFeed$MomentItem value) {
      copyOnWrite();
      instance.addMoments(index, value);
      return this;
    }
    public Builder addAllMoments(
        java.lang.Iterable<? extends grpc.moment.feed.MomentFeed$MomentItem> values) {
      copyOnWrite();
      instance.addAllMoments(values);
      return this;
    }
    public Builder clearMoments() {
      copyOnWrite();
      instance.clearMoments();
      return this;
    }
    public Builder removeMoments(int index) {
      copyOnWrite();
      instance.removeMoments(index);
      return this;
    }
    public long getCursor() {
      return instance.getCursor();
    }
    public Builder setCursor(long value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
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
        return new MomentFeed$GetUserMomentsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" + "\u0003\u0002", new java.lang.Object[] {"header_", "moments_", grpc.moment.feed.MomentFeed$MomentItem.class, "cursor_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MomentFeed$GetUserMomentsResp> parser = PARSER;
        if (parser == null) {
          synchronized (MomentFeed$GetUserMomentsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentFeed$GetUserMomentsResp>(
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

  private static final MomentFeed$GetUserMomentsResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MomentFeed$GetUserMomentsResp();
    GeneratedMessageLite.registerDefaultInstance(
      MomentFeed$GetUserMomentsResp.class, DEFAULT_INSTANCE);
  }

  public static MomentFeed$GetUserMomentsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentFeed$GetUserMomentsResp> PARSER;

  public static Parser<MomentFeed$GetUserMomentsResp> parser() {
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
  public static final int MOMENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<grpc.moment.feed.MomentFeed$MomentItem> moments_ = emptyProtobufList();
  public java.util.List<grpc.moment.feed.MomentFeed$MomentItem> getMomentsList() {
    return moments_;
  }
  public int getMomentsCount() {
    return moments_.size();
  }
  public grpc.moment.feed.MomentFeed$MomentItem getMoments(int index) {
    return moments_.get(index);
  }
  private void ensureMomentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<grpc.moment.feed.MomentFeed$MomentItem> tmp = moments_;
    if (!tmp.isModifiable()) {
      moments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMoments(
      int index, grpc.moment.feed.MomentFeed$MomentItem value) {
    value.getClass();
    ensureMomentsIsMutable();
    moments_.set(index, value);
  }
  private void addMoments(grpc.moment.feed.MomentFeed$MomentItem value) {
    value.getClass();
    ensureMomentsIsMutable();
    moments_.add(value);
  }
  private void addMoments(
      int index, grpc.moment.feed.MomentFeed$MomentItem value) {
    value.getClass();
    ensureMomentsIsMutable();
    moments_.add(index, value);
  }
  private void addAllMoments(
      java.lang.Iterable<? extends grpc.moment.feed.MomentFeed$MomentItem> values) {
    ensureMomentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, moments_);
  }
  private void clearMoments() {
    moments_ = emptyProtobufList();
  }
  private void removeMoments(int index) {
    ensureMomentsIsMutable();
    moments_.remove(index);
  }
  public static final int CURSOR_FIELD_NUMBER = 3;
  private long cursor_;
  public long getCursor() {
    return cursor_;
  }
  private void setCursor(long value) {
    cursor_ = value;
  }
  private void clearCursor() {
    cursor_ = 0L;
  }
}
