package grpc.news;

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

public final class News$AnniActivity1stNewsResp extends
    GeneratedMessageLite<News$AnniActivity1stNewsResp, News$AnniActivity1stNewsResp.Builder> implements
    MessageLiteOrBuilder {
  private News$AnniActivity1stNewsResp() {

  }


  public static News$AnniActivity1stNewsResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$AnniActivity1stNewsResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$AnniActivity1stNewsResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$AnniActivity1stNewsResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$AnniActivity1stNewsResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$AnniActivity1stNewsResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$AnniActivity1stNewsResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static News$AnniActivity1stNewsResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static News$AnniActivity1stNewsResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static News$AnniActivity1stNewsResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static News$AnniActivity1stNewsResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static News$AnniActivity1stNewsResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public static final int CURSOR_FIELD_NUMBER = 2;
  private long cursor_;
  public static final int NEWS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<News$NewsItem> news_ = emptyProtobufList();

  public grpc.common.Common$RespHeader getHeader() {
      return header_ == null ? grpc.common.Common$RespHeader.getDefaultInstance() : header_;
  }

  public boolean hasHeader() {
      return header_ != null;
  }

  private void setHeader(grpc.common.Common$RespHeader value) {
      value.getClass();
      header_ = value;
  }

  public long getCursor() {
      return cursor_;
  }

  private void setCursor(long value) {
      cursor_ = value;
  }

  public java.util.List<News$NewsItem> getNewsList() {
      return news_;
  }

  public int getNewsCount() {
      return news_.size();
  }

  public News$NewsItem getNews(int index) {
      return news_.get(index);
  }

  private void ensureNewsIsMutable() {
      if (!news_.isModifiable()) {
          news_ = GeneratedMessageLite.mutableCopy(news_);
      }
  }

  private void addNews(News$NewsItem value) {
      ensureNewsIsMutable();
      news_.add(value);
  }

  private void addAllNews(Iterable<? extends News$NewsItem> values) {
      ensureNewsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, news_);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(News$AnniActivity1stNewsResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        News$AnniActivity1stNewsResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      public Builder setHeader(grpc.common.Common$RespHeader value) {
          copyOnWrite();
          instance.setHeader(value);
          return this;
      }

      public Builder setCursor(long value) {
          copyOnWrite();
          instance.setCursor(value);
          return this;
      }

      public Builder addNews(News$NewsItem value) {
          copyOnWrite();
          instance.addNews(value);
          return this;
      }

      public Builder addAllNews(Iterable<? extends News$NewsItem> values) {
          copyOnWrite();
          instance.addAllNews(values);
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
        return new News$AnniActivity1stNewsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "cursor_",
            "news_",
            News$NewsItem.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0009\u0002\u0002\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<News$AnniActivity1stNewsResp> parser = PARSER;
        if (parser == null) {
          synchronized (News$AnniActivity1stNewsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<News$AnniActivity1stNewsResp>(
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

  private static final News$AnniActivity1stNewsResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new News$AnniActivity1stNewsResp();
    GeneratedMessageLite.registerDefaultInstance(
      News$AnniActivity1stNewsResp.class, DEFAULT_INSTANCE);
  }

  public static News$AnniActivity1stNewsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<News$AnniActivity1stNewsResp> PARSER;

  public static Parser<News$AnniActivity1stNewsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
