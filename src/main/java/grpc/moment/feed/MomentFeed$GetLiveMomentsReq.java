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

public final class MomentFeed$GetLiveMomentsReq extends
    GeneratedMessageLite<MomentFeed$GetLiveMomentsReq, MomentFeed$GetLiveMomentsReq.Builder> implements
    MessageLiteOrBuilder {
  private MomentFeed$GetLiveMomentsReq() {

  }


  public static MomentFeed$GetLiveMomentsReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$GetLiveMomentsReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$GetLiveMomentsReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$GetLiveMomentsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$GetLiveMomentsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MomentFeed$GetLiveMomentsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MomentFeed$GetLiveMomentsReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$GetLiveMomentsReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentFeed$GetLiveMomentsReq parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$GetLiveMomentsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MomentFeed$GetLiveMomentsReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MomentFeed$GetLiveMomentsReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MomentFeed$GetLiveMomentsReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MomentFeed$GetLiveMomentsReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public long getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(long value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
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
        return new MomentFeed$GetLiveMomentsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" + "", new java.lang.Object[] {"cursor_", "limit_",});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MomentFeed$GetLiveMomentsReq> parser = PARSER;
        if (parser == null) {
          synchronized (MomentFeed$GetLiveMomentsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MomentFeed$GetLiveMomentsReq>(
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

  private static final MomentFeed$GetLiveMomentsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MomentFeed$GetLiveMomentsReq();
    GeneratedMessageLite.registerDefaultInstance(
      MomentFeed$GetLiveMomentsReq.class, DEFAULT_INSTANCE);
  }

  public static MomentFeed$GetLiveMomentsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MomentFeed$GetLiveMomentsReq> PARSER;

  public static Parser<MomentFeed$GetLiveMomentsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int CURSOR_FIELD_NUMBER = 1;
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
  public static final int LIMIT_FIELD_NUMBER = 2;
  private long limit_;
  public long getLimit() {
    return limit_;
  }
  private void setLimit(long value) {
    limit_ = value;
  }
  private void clearLimit() {
    limit_ = 0L;
  }
}
