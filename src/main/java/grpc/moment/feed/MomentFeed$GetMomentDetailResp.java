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

public final class MomentFeed$GetMomentDetailResp extends
    GeneratedMessageLite<MomentFeed$GetMomentDetailResp, MomentFeed$GetMomentDetailResp.Builder> implements
    MessageLiteOrBuilder {
  private MomentFeed$GetMomentDetailResp() {

  }


  public static MomentFeed$GetMomentDetailResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$GetMomentDetailResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$GetMomentDetailResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$GetMomentDetailResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$GetMomentDetailResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$GetMomentDetailResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$GetMomentDetailResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$GetMomentDetailResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentFeed$GetMomentDetailResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$GetMomentDetailResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentFeed$GetMomentDetailResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$GetMomentDetailResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentFeed$GetMomentDetailResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MomentFeed$GetMomentDetailResp, Builder> implements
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
    public boolean hasMoment() {
      return instance.hasMoment();
    }
    public grpc.moment.feed.MomentFeed$MomentItem getMoment() {
      return instance.getMoment();
    }
    public Builder setMoment(grpc.moment.feed.MomentFeed$MomentItem value) {
      copyOnWrite();
      instance.setMoment(value);
      return this;
    }
    public Builder mergeMoment(grpc.moment.feed.MomentFeed$MomentItem value) {
      copyOnWrite();
      instance.mergeMoment(value);
      return this;
    }
    public Builder clearMoment() {
      copyOnWrite();
      instance.clearMoment();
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
        return new MomentFeed$GetMomentDetailResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new java.lang.Object[] {"header_", "moment_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MomentFeed$GetMomentDetailResp> parser = PARSER;
        if (parser == null) {
          synchronized (MomentFeed$GetMomentDetailResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentFeed$GetMomentDetailResp>(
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

  private static final MomentFeed$GetMomentDetailResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MomentFeed$GetMomentDetailResp();
    GeneratedMessageLite.registerDefaultInstance(
      MomentFeed$GetMomentDetailResp.class, DEFAULT_INSTANCE);
  }

  public static MomentFeed$GetMomentDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentFeed$GetMomentDetailResp> PARSER;

  public static Parser<MomentFeed$GetMomentDetailResp> parser() {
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
  public static final int MOMENT_FIELD_NUMBER = 2;
  private grpc.moment.feed.MomentFeed$MomentItem moment_;
  public boolean hasMoment() {
    return moment_ != null;
  }
  public grpc.moment.feed.MomentFeed$MomentItem getMoment() {
    return moment_ == null ? grpc.moment.feed.MomentFeed$MomentItem.getDefaultInstance() : moment_;
  }
  private void setMoment(grpc.moment.feed.MomentFeed$MomentItem value) {
    value.getClass();
    moment_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMoment(grpc.moment.feed.MomentFeed$MomentItem value) {
    value.getClass();
    if (moment_ != null &&
        moment_ != grpc.moment.feed.MomentFeed$MomentItem.getDefaultInstance()) {
      moment_ =
          grpc.moment.feed.MomentFeed$MomentItem.newBuilder(moment_).mergeFrom(value).buildPartial();
    } else {
      moment_ = value;
    }
  }
  private void clearMoment() {
    moment_ = null;
  }
}
