package grpc.config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import grpc.common.Common$RespHeader;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Config$GetThemeResp extends
    GeneratedMessageLite<Config$GetThemeResp, Config$GetThemeResp.Builder> implements
    MessageLiteOrBuilder {
  private Config$GetThemeResp() {

  }

      public static final int HEADER_FIELD_NUMBER = 1;
      public static final int THEMES_FIELD_NUMBER = 2;
      private Common$RespHeader header_;
      private Internal.ProtobufList<Theme> themes_ = GeneratedMessageLite.emptyProtobufList();

      public Common$RespHeader getHeader() {
          Common$RespHeader value = this.header_;
          return value == null ? Common$RespHeader.getDefaultInstance() : value;
      }

      public boolean hasHeader() {
          return this.header_ != null;
      }

      private void setHeader(Common$RespHeader value) {
          value.getClass();
          this.header_ = value;
      }

      public java.util.List<Theme> getThemesList() {
          return this.themes_;
      }

      public int getThemesCount() {
          return this.themes_.size();
      }

      public Theme getThemes(int index) {
          return this.themes_.get(index);
      }

      private void ensureThemesIsMutable() {
          if (!this.themes_.isModifiable()) {
              this.themes_ = GeneratedMessageLite.mutableCopy(this.themes_);
          }
      }

      private void addThemes(Theme value) {
          value.getClass();
          ensureThemesIsMutable();
          this.themes_.add(value);
      }

      private void addAllThemes(Iterable<? extends Theme> values) {
          ensureThemesIsMutable();
          AbstractMessageLite.addAll(values, this.themes_);
      }



  public static Config$GetThemeResp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$GetThemeResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$GetThemeResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$GetThemeResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$GetThemeResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Config$GetThemeResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Config$GetThemeResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config$GetThemeResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$GetThemeResp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Config$GetThemeResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Config$GetThemeResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Config$GetThemeResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Config$GetThemeResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Config$GetThemeResp, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

          public Common$RespHeader getHeader() {
              return instance.getHeader();
          }

          public boolean hasHeader() {
              return instance.hasHeader();
          }

          public Builder setHeader(Common$RespHeader value) {
              copyOnWrite();
              instance.setHeader(value);
              return this;
          }


          public java.util.List<Theme> getThemesList() {
              return java.util.Collections.unmodifiableList(instance.getThemesList());
          }

          public int getThemesCount() {
              return instance.getThemesCount();
          }

          public Theme getThemes(int index) {
              return instance.getThemes(index);
          }

          public Builder addThemes(Theme value) {
              copyOnWrite();
              instance.addThemes(value);
              return this;
          }

          public Builder addAllThemes(Iterable<? extends Theme> values) {
              copyOnWrite();
              instance.addAllThemes(values);
              return this;
          }

          public Builder addThemes(Theme.Builder builderForValue) {
              copyOnWrite();
              instance.addThemes((Theme) builderForValue.build());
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
        return new Config$GetThemeResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"header_", "themes_", Theme.class};
          String info =
              "\000\002\000\000\001\002\002\000\001\000\001\011\002\033";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Config$GetThemeResp> parser = PARSER;
        if (parser == null) {
          synchronized (Config$GetThemeResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Config$GetThemeResp>(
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

  private static final Config$GetThemeResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Config$GetThemeResp();
    GeneratedMessageLite.registerDefaultInstance(
      Config$GetThemeResp.class, DEFAULT_INSTANCE);
  }

  public static Config$GetThemeResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Config$GetThemeResp> PARSER;

  public static Parser<Config$GetThemeResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Theme extends GeneratedMessageLite<Theme, Theme.Builder> implements MessageLiteOrBuilder {
      public static final int FID_FIELD_NUMBER = 1;
      public static final int CONTENT_MD5_FIELD_NUMBER = 2;
      public static final int START_TIMESTAMP_FIELD_NUMBER = 3;
      public static final int END_TIMESTAMP_FIELD_NUMBER = 4;
      private static final Theme DEFAULT_INSTANCE = new Theme();
      private static volatile Parser<Theme> PARSER = null;
      private String fid_ = "";
      private String contentMd5_ = "";
      private long startTimestamp_;
      private long endTimestamp_;

      static {
          GeneratedMessageLite.registerDefaultInstance(Theme.class, DEFAULT_INSTANCE);
      }

      private Theme() {
      }

      public static Theme getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Theme prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Theme parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Theme parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Theme> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      public String getFid() {
          return this.fid_;
      }

      public ByteString getFidBytes() {
          return ByteString.copyFromUtf8(this.fid_);
      }

      private void setFid(String value) {
          value.getClass();
          this.fid_ = value;
      }

      public String getContentMd5() {
          return this.contentMd5_;
      }

      public ByteString getContentMd5Bytes() {
          return ByteString.copyFromUtf8(this.contentMd5_);
      }

      private void setContentMd5(String value) {
          value.getClass();
          this.contentMd5_ = value;
      }

      public long getStartTimestamp() {
          return this.startTimestamp_;
      }

      private void setStartTimestamp(long value) {
          this.startTimestamp_ = value;
      }

      public long getEndTimestamp() {
          return this.endTimestamp_;
      }

      private void setEndTimestamp(long value) {
          this.endTimestamp_ = value;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new Theme();
              case NEW_BUILDER:
                  return new Builder();
              case BUILD_MESSAGE_INFO:
                  Object[] objects = {"fid_", "contentMd5_", "startTimestamp_", "endTimestamp_"};
                  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\u0208\002\u0208\003\002\004\002", objects);
              case GET_DEFAULT_INSTANCE:
                  return DEFAULT_INSTANCE;
              case GET_PARSER:
                  Parser<Theme> parser = PARSER;
                  if (parser == null) {
                      synchronized (Theme.class) {
                          parser = PARSER;
                          if (parser == null) {
                              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                              PARSER = parser;
                          }
                      }
                  }
                  return parser;
              case GET_MEMOIZED_IS_INITIALIZED:
                  return (byte) 1;
              case SET_MEMOIZED_IS_INITIALIZED:
                  return null;
              default:
                  throw new UnsupportedOperationException();
          }
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Theme, Builder> implements MessageLiteOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public String getFid() {
              return instance.getFid();
          }

          public Builder setFid(String value) {
              copyOnWrite();
              instance.setFid(value);
              return this;
          }

          public String getContentMd5() {
              return instance.getContentMd5();
          }

          public Builder setContentMd5(String value) {
              copyOnWrite();
              instance.setContentMd5(value);
              return this;
          }

          public long getStartTimestamp() {
              return instance.getStartTimestamp();
          }

          public Builder setStartTimestamp(long value) {
              copyOnWrite();
              instance.setStartTimestamp(value);
              return this;
          }

          public long getEndTimestamp() {
              return instance.getEndTimestamp();
          }

          public Builder setEndTimestamp(long value) {
              copyOnWrite();
              instance.setEndTimestamp(value);
              return this;
          }

      }
  }

}
