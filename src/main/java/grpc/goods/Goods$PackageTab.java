package grpc.goods;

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

public final class Goods$PackageTab extends
    GeneratedMessageLite<Goods$PackageTab, Goods$PackageTab.Builder> implements
    PackageTabOrBuilder {
  private Goods$PackageTab() {

  }

      public static final int TITLE_FIELD_NUMBER = 1;
      public static final int JUMP_URL_FIELD_NUMBER = 2;
      public static final int ICON_URL_FIELD_NUMBER = 3;
      private String title_ = "";
      private String jumpUrl_ = "";
      private String iconUrl_ = "";

      public String getTitle() {
          return this.title_;
      }

      public ByteString getTitleBytes() {
          return ByteString.copyFromUtf8(this.title_);
      }

      private void setTitle(String value) {
          value.getClass();
          this.title_ = value;
      }

      public String getJumpUrl() {
          return this.jumpUrl_;
      }

      public ByteString getJumpUrlBytes() {
          return ByteString.copyFromUtf8(this.jumpUrl_);
      }

      private void setJumpUrl(String value) {
          value.getClass();
          this.jumpUrl_ = value;
      }

      public String getIconUrl() {
          return this.iconUrl_;
      }

      public ByteString getIconUrlBytes() {
          return ByteString.copyFromUtf8(this.iconUrl_);
      }

      private void setIconUrl(String value) {
          value.getClass();
          this.iconUrl_ = value;
      }



  public static Goods$PackageTab parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$PackageTab parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$PackageTab parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$PackageTab parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$PackageTab parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Goods$PackageTab parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Goods$PackageTab parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$PackageTab parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$PackageTab parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Goods$PackageTab parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Goods$PackageTab parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Goods$PackageTab parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Goods$PackageTab prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Goods$PackageTab, Builder> implements
      PackageTabOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

          public String getTitle() {
              return instance.getTitle();
          }

          public Builder setTitle(String value) {
              copyOnWrite();
              instance.setTitle(value);
              return this;
          }

          public String getJumpUrl() {
              return instance.getJumpUrl();
          }

          public Builder setJumpUrl(String value) {
              copyOnWrite();
              instance.setJumpUrl(value);
              return this;
          }

          public String getIconUrl() {
              return instance.getIconUrl();
          }

          public Builder setIconUrl(String value) {
              copyOnWrite();
              instance.setIconUrl(value);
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
        return new Goods$PackageTab();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {"title_", "jumpUrl_", "iconUrl_"};
          String info =
              "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Goods$PackageTab> parser = PARSER;
        if (parser == null) {
          synchronized (Goods$PackageTab.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Goods$PackageTab>(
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

  private static final Goods$PackageTab DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Goods$PackageTab();
    GeneratedMessageLite.registerDefaultInstance(
      Goods$PackageTab.class, DEFAULT_INSTANCE);
  }

  public static Goods$PackageTab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Goods$PackageTab> PARSER;

  public static Parser<Goods$PackageTab> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
