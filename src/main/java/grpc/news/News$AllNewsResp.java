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

public final class News$AllNewsResp extends
    GeneratedMessageLite<News$AllNewsResp, News$AllNewsResp.Builder> implements
    MessageLiteOrBuilder {
  private News$AllNewsResp() {

  }


  public static News$AllNewsResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$AllNewsResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$AllNewsResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$AllNewsResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$AllNewsResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static News$AllNewsResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static News$AllNewsResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static News$AllNewsResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static News$AllNewsResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static News$AllNewsResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static News$AllNewsResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static News$AllNewsResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private grpc.common.Common$RespHeader header_;
  public static final int CURSOR_FIELD_NUMBER = 2;
  private long cursor_;
  public static final int WELCOME_FIELD_NUMBER = 3;
  private Internal.ProtobufList<News$WelcomeItem> welcome_ = emptyProtobufList();
  public static final int NEWS_FIELD_NUMBER = 4;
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

  public java.util.List<News$WelcomeItem> getWelcomeList() {
      return welcome_;
  }

  public int getWelcomeCount() {
      return welcome_.size();
  }

  public News$WelcomeItem getWelcome(int index) {
      return welcome_.get(index);
  }

  private void ensureWelcomeIsMutable() {
      if (!welcome_.isModifiable()) {
          welcome_ = GeneratedMessageLite.mutableCopy(welcome_);
      }
  }

  private void addWelcome(News$WelcomeItem value) {
      ensureWelcomeIsMutable();
      welcome_.add(value);
  }

  private void addAllWelcome(Iterable<? extends News$WelcomeItem> values) {
      ensureWelcomeIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, welcome_);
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
  public static Builder newBuilder(News$AllNewsResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        News$AllNewsResp, Builder> implements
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

      public Builder addWelcome(News$WelcomeItem value) {
          copyOnWrite();
          instance.addWelcome(value);
          return this;
      }

      public Builder addAllWelcome(Iterable<? extends News$WelcomeItem> values) {
          copyOnWrite();
          instance.addAllWelcome(values);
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
        return new News$AllNewsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "cursor_",
            "welcome_",
            News$WelcomeItem.class,
            "news_",
            News$NewsItem.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0009\u0002\u0002\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<News$AllNewsResp> parser = PARSER;
        if (parser == null) {
          synchronized (News$AllNewsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<News$AllNewsResp>(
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

  private static final News$AllNewsResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new News$AllNewsResp();
    GeneratedMessageLite.registerDefaultInstance(
      News$AllNewsResp.class, DEFAULT_INSTANCE);
  }

  public static News$AllNewsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<News$AllNewsResp> PARSER;

  public static Parser<News$AllNewsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
